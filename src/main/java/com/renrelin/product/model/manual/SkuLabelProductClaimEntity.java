/*
 * Holds one product claim attached to an SKU label, mapped to table sku_label_product_claim, with
 * its claim code and display name, the claim wording, comma-separated evidence URLs, a row number
 * and a delete flag.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * Because callSuper is true, Lombok's equals and hashCode also compare the inherited fields, so
 * two claims with equal fields of their own still differ if their inherited values differ.
 */
@Table(name = "sku_label_product_claim")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "SkuLabelProductClaimEntity", description = "产品宣称实体")
public class SkuLabelProductClaimEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "SKU标签ID")
    private Long skuLabelId;
    
    @ApiModelProperty(value = "产品宣称编码（brandSlogan-品牌宣传语/salesAttribute-销售属性/promotionAttribute-促销属性/packagingFeature-包装特性/nutritionClaim-营养声称/patentClaim-专利声称/certificationClaim-认证声称/otherAdLanguage-其他广告用语）")
    private String claimCode;
    
    @ApiModelProperty(value = "产品宣称名称（品牌宣传语/销售属性/促销属性/包装特性/营养声称/专利声称/认证声称/其他广告用语）")
    private String claimName;
    
    @ApiModelProperty(value = "声称用语")
    private String claimText;
    
    @ApiModelProperty(value = "佐证材料URL（多个用逗号分隔）")
    private String evidenceMaterialUrl;
    
    @ApiModelProperty(value = "行号")
    private Integer rowNo;

    /**
     * The value 0 marks a row as not deleted and 1 marks it as deleted.
     */
    @ApiModelProperty(value = "删除标记（0-未删除,1-已删除）")
    private Integer delFlag;
}
