/*
 * Describes one row of an approval listing, documented for Swagger; Lombok @Data generates the
 * accessors, and unlike the sibling result VOs this class does not implement Serializable.
 */
package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 审核列表VO
 */
@Data
@ApiModel(value = "ApprovalListVO", description = "审核列表VO")
public class ApprovalListVO {

    @ApiModelProperty("业务ID")
    private Long businessId;

    /**
     * Per the annotation, 1 means product manual and 2 means SKU label content; businessTypeName
     * carries the matching display text.
     */
    @ApiModelProperty("业务类型（1-产品说明书，2-SKU标签内容）")
    private Integer businessType;

    @ApiModelProperty("业务类型名称")
    private String businessTypeName;

    @ApiModelProperty("审核内容")
    private String content;

    @ApiModelProperty("提交人ID")
    private Long submitterId;

    @ApiModelProperty("提交人姓名")
    private String submitterName;

    /**
     * Holds every approver on the record, each as an ApproverInfoVO.
     */
    @ApiModelProperty("审批人列表")
    private List<ApproverInfoVO> approverList;

    @ApiModelProperty("审批状态")
    private Integer approvalStatus;

    @ApiModelProperty("审批状态名称")
    private String approvalStatusName;

    @ApiModelProperty("提交时间")
    private Date submitTime;
}
