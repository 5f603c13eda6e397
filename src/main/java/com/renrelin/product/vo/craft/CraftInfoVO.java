/*
 * Extends a craft category record for API output with its child items split into three lists
 * (craft, formula and product standard, all typed as CraftItemVO), plus display text for the
 * status, the creator and the project type.
 */
package com.renrelin.product.vo.craft;

import com.renrelin.product.model.craft.CraftInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "CraftInfoVO", description = "工艺分类vo")
public class CraftInfoVO extends CraftInfo {

    @ApiModelProperty(value = "工艺分类子项-工艺")
    private List<CraftItemVO> craftList;

    @ApiModelProperty(value = "工艺分类子项-配方")
    private List<CraftItemVO> formulaList;

    @ApiModelProperty(value = "工艺分类子项-产品标准")
    private List<CraftItemVO> standardList;
    
    @ApiModelProperty(value = "状态名称")
    private String statusName;
    
    @ApiModelProperty(value = "创建人名字")
    private String createUserName;
    
    @ApiModelProperty(value = "项目类型名称")
    private String projectTypeName;
}
