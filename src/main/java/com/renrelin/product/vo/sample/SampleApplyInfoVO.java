/*
 * Carries one sample-usage application, extending SampleApplyInfo with its detail and audit lists,
 * display names and scheduling fields for API responses. Lombok @Data generates the accessors, and
 * the Swagger annotations describe each field in the API documentation.
 */
package com.renrelin.product.vo.sample;

import com.renrelin.product.model.sample.SampleApplyInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("样品领用vo")
public class SampleApplyInfoVO extends SampleApplyInfo {
    @ApiModelProperty("领用明细/集合")
    private List<SampleApplyDetailVO> applyDetailList;
    @ApiModelProperty("多人审批记录")
    private List<SampleApplyAuditVO> applyAuditList;
    @ApiModelProperty("申请人名称")
    private String applyUserName;
    @ApiModelProperty("仓管名称")
    private String warehouseUserName;
    @ApiModelProperty("申请状态名称/领用状态")
    private String statusName;
    /**
     * hidden = true keeps this field out of the Swagger model description, though it is still an
     * ordinary field with generated accessors.
     */
    @ApiModelProperty(value = "审批人审批状态名称",hidden = true)
    private String examineStatusName;
    @ApiModelProperty("仓管审批状态名称")
    private String warehouseStatusName;
    @ApiModelProperty("发布人")
    private String releaseUserName;
    @ApiModelProperty("计划开始时间")
    private Date planStartTime;
    @ApiModelProperty("待办节点")
    private String node;
    /**
     * Approver ids as a list, so one application can show several approvers at once.
     */
    @ApiModelProperty("负责人id")
    private List<Long> examineUserIds;
    @ApiModelProperty("负责人名字")
    private List<String> examineUserNames;
}
