/*
 * Carries one reviewed field (its name, display label and content) plus a Boolean verdict;
 * Lombok's @Data generates getters, setters, equals and hashCode.
 */
package com.renrelin.product.vo.manual;

import lombok.Data;

import java.io.Serializable;

/**
 * 审核字段结果VO
 */
@Data
public class ApprovalFieldResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 字段名称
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
     * 审核结果
     */
    private Boolean approvalResult;
}
