/*
 * Extends a craft category child item for API output with the item's formulas and the name of the
 * user who created it.
 */
package com.renrelin.product.vo.craft;

import com.renrelin.product.model.craft.CraftItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "CraftItemVO", description = "工艺分类子项vo")
public class CraftItemVO extends CraftItem {
    @ApiModelProperty(value = "工艺分类子项配方")
    List<CraftItemFormulaVO> formulaList;

    @ApiModelProperty(value = "创建人")
    private String createUserName;
}
