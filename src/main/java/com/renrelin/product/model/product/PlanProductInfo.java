/*
 * Maps a product-line plan to table plan_product_info, linking it to a function category by
 * planProductClassifyId and carrying an integer status. Equality includes inherited
 * BusinessUserEntity fields.
 */
package com.renrelin.product.model.product;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 产品线规划表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("产品线规划")
@Table(name = "plan_product_info")
public class PlanProductInfo extends BusinessUserEntity {

    @ApiModelProperty(value = "功能分类id")
    private Long planProductClassifyId;

    @ApiModelProperty(value = "状态")
    private Integer status;
}
