/*
 * Maps one row of the brand_info table: a brand name plus the Long id inherited from EntityImpl,
 * with Lombok accessors.
 */
package com.renrelin.product.model.brand;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;

/**
 * 品牌表
 */
@Data
@Table(name = "brand_info")
@ApiModel(value = "BrandInfoEntity", description = "品牌")
public class BrandInfoEntity extends EntityImpl<Long> {

    /**
     * Display name of the brand.
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
}
