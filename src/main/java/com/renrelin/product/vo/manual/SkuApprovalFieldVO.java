/*
 * Holds one field under SKU approval: its name, display label, group and content, plus a Boolean
 * verdict where true means approved and false means rejected.
 */
package com.renrelin.product.vo.manual;

import lombok.Data;

import java.io.Serializable;

/**
 * SKU审批字段VO
 */
@Data
public class SkuApprovalFieldVO implements Serializable {
    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审批字段名称
     */
    private String fieldName;

    /**
     * 字段标签
     */
    private String fieldLabel;

    /**
     * 字段内容
     */
    private String fieldContent;

    /**
     * 审批结果:true 通过 /false 驳回
     */
    private Boolean approvalResult;

    /**
     * 字段分组
     */
    private String fieldGroup;
}
