/*
 * Models a row of the sku_label_ai_review_detail table, where each record describes one label
 * field. A record carries a reviewId linking it to a review, plus the field's name, label,
 * content, recognition result, comparison and review codes, row number and delete flag. Unlike
 * AgentCountEntity, it implements Serializable directly and declares its own id.
 */
package com.renrelin.product.model.aigc;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * aigc标签审核细则.
 *
 */
@Data
@Table(name = "sku_label_ai_review_detail")
public class SkuLabelAiReviewDetailEntity implements Serializable {

    /**
     * The constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The identity strategy leaves id generation to the database on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "review_id")
    private Long reviewId;

    @Column(name = "field_name")
    private String fieldName;

    @Column(name = "field_label")
    private String fieldLabel;

    @Column(name = "field_content")
    private String fieldContent;

    @Column(name = "recognition_result")
    private String recognitionResult;

    /**
     * compareResult and reviewResult are integer codes whose meanings are not defined in this
     * class.
     */
    @Column(name = "compare_result")
    private Integer compareResult;

    @Column(name = "review_result")
    private Integer reviewResult;

    @Column(name = "row_no")
    private Integer rowNo;

    @Column(name = "del_flag")
    private Integer delFlag;

}
