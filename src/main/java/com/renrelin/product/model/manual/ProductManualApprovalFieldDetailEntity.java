/*
 * Holds one per-field approval decision inside an approval record, tied to the record and rule by
 * their IDs. A main-table field uses level 1. A sub-table field uses level 2 and also carries
 * parentFieldName and subRecordId to locate the row. approvalResult holds 0 for rejected and 1 for
 * passed. None of the fields has an explicit column mapping.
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
 * <p>
 * 审批字段详情实体
 * </p>
 *
 */
@Table(name = "product_manual_approval_field_detail")
@ApiModel(value = "ProductManualApprovalFieldDetailEntity", description = "审批字段详情实体")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductManualApprovalFieldDetailEntity extends EntityImpl<Long> {

    /**
     * Fixed serialization version, so recompiling the class alone does not invalidate serialized
     * copies.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 审批记录ID
     */
    @ApiModelProperty(value = "审批记录ID")
    private Long approvalRecordId;

    /**
     * 审批规则ID
     */
    @ApiModelProperty(value = "审批规则ID")
    private Long approvalRuleId;

    /**
     * 字段名
     */
    @ApiModelProperty(value = "字段名")
    private String fieldName;

    /**
     * 字段中文名
     */
    @ApiModelProperty(value = "字段中文名")
    private String fieldLabel;

    /**
     * 父字段名（子表时有值）
     */
    @ApiModelProperty(value = "父字段名（子表时有值）")
    private String parentFieldName;

    /**
     * 子表记录ID（子表时有值）
     */
    @ApiModelProperty(value = "子表记录ID（子表时有值）")
    private Long subRecordId;

    /**
     * 层级（1=主表，2=子表）
     */
    @ApiModelProperty(value = "层级（1=主表，2=子表）")
    private Integer level;

    /**
     * 审批结果（0-不通过，1-通过）
     */
    @ApiModelProperty(value = "审批结果（0-不通过，1-通过）")
    private Integer approvalResult;

}
