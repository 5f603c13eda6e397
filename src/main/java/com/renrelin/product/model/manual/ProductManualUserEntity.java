/*
 * Maps one link between a product manual and a user to table product_manual_user; a single table
 * holds both approvers and informed users, told apart by userType. No delete flag is declared
 * here, unlike the manual's detail-row entities.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 产品说明书-审批人/知悉人关联表实体
 */
@Table(name = "product_manual_user")
@ApiModel(value = "ProductManualUserEntity", description = "产品说明书-审批人/知悉人关联表实体")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductManualUserEntity extends EntityImpl<Long> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品说明书ID", required = true)
    private Long manualId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("用户类型（1-审批人，2-知悉人）")
    private Integer userType;
}
