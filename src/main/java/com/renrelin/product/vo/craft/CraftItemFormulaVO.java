/*
 * Wraps a craft item formula for API output, adding no fields of its own.
 */
package com.renrelin.product.vo.craft;

import com.renrelin.product.model.craft.CraftItemFormula;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "CraftItemFormulaVO", description = "工艺分类子项-配方vo")
public class CraftItemFormulaVO extends CraftItemFormula {

}
