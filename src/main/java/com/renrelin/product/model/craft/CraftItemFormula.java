/*
 * Maps one row of craft_item_formula, which ties a formula record to a craft item through
 * craftItemId and carries creator and updater audit columns from BusinessUserEntity.
 */
package com.renrelin.product.model.craft;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;

/**
 * 工艺分类子项-配方表
 */
@Table(name = "craft_item_formula")
@ApiModel(value = "CraftItemFormula", description = "工艺分类子项-配方表")
@Data
public class CraftItemFormula extends BusinessUserEntity {

    @ApiModelProperty("工艺分类子项id")
    private Long craftItemId;
}
