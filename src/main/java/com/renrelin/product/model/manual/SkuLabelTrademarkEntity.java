/*
 * Maps one trademark entry of an SKU label to table sku_label_trademark, linked by skuLabelId,
 * holding the trademark name, image link, evidence material, row number and delete flag.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Column;
import javax.persistence.Table;

@Data
@Table(name = "sku_label_trademark")
public class SkuLabelTrademarkEntity extends BusinessUserEntity {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * SkuLabelId
     */
    @Column(name = "sku_label_id")
    private Long skuLabelId;

    /**
     * 商標名稱
     */
    @Column(name = "trademark_name")
    private String trademarkName;

    /**
     * 商標形象圖片鏈接
     */
    @Column(name = "trademark_image_url")
    private String trademarkImageUrl;

    /**
     * 商標佐證資料
     */
    @Column(name = "trademark_evidence_material")
    private String trademarkEvidenceMaterial;

    /**
     * 行号
     */
    @Column(name = "row_no")
    private Integer rowNo;

    /**
     * 删除标记（0-未删除,1-已删除）
     */
    @ApiModelProperty(value = "删除标记（0-未删除,1-已删除）")
    private Integer delFlag;
}
