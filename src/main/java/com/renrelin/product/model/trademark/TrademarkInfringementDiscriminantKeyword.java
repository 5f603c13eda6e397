/*
 * Stores one keyword entry for trademark infringement checks in the
 * trademark_infringement_discriminant_keyword table, with Lombok accessors and equality that
 * includes the BaseEntity fields.
 */
package com.renrelin.product.model.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商标侵权识别关键词实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商标侵权识别关键词对象")
@Table(name = "trademark_infringement_discriminant_keyword")
public class TrademarkInfringementDiscriminantKeyword extends BaseEntity {
    @ApiModelProperty(value = "关键词")
    private String keywords;
    @ApiModelProperty(value = "词条数")
    private Integer keywordNum;
    /**
     * Status is documented as 0 or 1 and type as 1 for fixed or 2 for temporary; both are boxed,
     * so an unset value is null.
     */
    @ApiModelProperty(value = "状态 0=停用 1=根据中")
    private Integer status;
    @ApiModelProperty(value = "类型 1=固定 2=临时")
    private Integer type;
    @ApiModelProperty(value = "分类编码")
    private String baseCode;
}
