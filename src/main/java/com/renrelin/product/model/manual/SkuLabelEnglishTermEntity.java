/*
 * Maps one English term and its Chinese counterpart for an SKU label to table
 * sku_label_english_term, linked to the label by skuLabelId and ordered by rowNo.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

@Table(name = "sku_label_english_term")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SkuLabelEnglishTermEntity", description = "SKU标签-英文词条实体")
public class SkuLabelEnglishTermEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SKU标签ID")
    private Long skuLabelId;

    @ApiModelProperty(value = "英文词条")
    private String englishTerm;

    @ApiModelProperty(value = "对应中文")
    private String chineseTerm;

    @ApiModelProperty(value = "行号")
    private Integer rowNo;

    /**
     * No default is set, so unlike the product-manual rows this is null until assigned rather than
     * 0.
     */
    @ApiModelProperty(value = "删除标记（0-未删除,1-已删除）")
    private Integer delFlag;
}
