/*
 * Maps a related-literature record of a product-line plan to table plan_product_document, joined
 * to its plan only through planProductId; any other columns are inherited from BusinessUserEntity.
 */
package com.renrelin.product.model.product;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产品线规划-相关文献表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("产品线规划-相关文献")
@Table(name = "plan_product_document")
public class PlanProductDocument extends BusinessUserEntity {

    @ApiModelProperty(value = "产品线规划id")
    private Long planProductId;
}
