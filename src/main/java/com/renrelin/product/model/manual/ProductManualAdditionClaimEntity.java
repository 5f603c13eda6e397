/*
 * Maps one row of the product_manual_addition_claim table, describing a raw material's addition
 * amount for a product manual, linked to its manual through manualId. Lombok generates the
 * accessors, toString, and equals and hashCode that also compare the inherited entity fields.
 * Swagger annotations publish it in the API docs. amount is held as text, so units stay inside the
 * value. The documented 1-10 range of rowNo is not enforced here. delFlag starts at 0, so a new
 * unsaved instance reads as not deleted.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 产品说明书-添加量声称管理表实体
 */
@Table(name = "product_manual_addition_claim")
@ApiModel(value = "ProductManualAdditionClaimEntity", description = "产品说明书-添加量声称管理表实体")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductManualAdditionClaimEntity extends EntityImpl<Long> {

    /**
     * Pins the version Java serialization checks, instead of one derived from the class shape, so
     * adding a field does not by itself break reading older copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产品说明书ID
     */
    @Column(name = "manual_id")
    @ApiModelProperty(value = "产品说明书ID", required = true)
    private Long manualId;

    /**
     * 原料名称
     */
    @Column(name = "material_name")
    @ApiModelProperty("原料名称")
    private String materialName;

    /**
     * 内控标准编号
     */
    @Column(name = "standard_code")
    @ApiModelProperty("内控标准编号")
    private String standardCode;

    /**
     * 原料标准名称
     */
    @Column(name = "standard_name")
    @ApiModelProperty("原料标准名称")
    private String standardName;

    /**
     * 添加量
     */
    @Column(name = "amount")
    @ApiModelProperty("添加量")
    private String amount;

    /**
     * 有效成分及内控指标
     */
    @Column(name = "effective_component")
    @ApiModelProperty("有效成分及内控指标")
    private String effectiveComponent;

    /**
     * 行号（1-10）
     */
    @Column(name = "row_no")
    @ApiModelProperty("行号（1-10）")
    private Integer rowNo;

    /**
     * 删除标记（0-未删除，1-已删除）
     */
    @Column(name = "del_flag")
    @ApiModelProperty("删除标记（0-未删除，1-已删除）")
    private Integer delFlag = 0;
}
