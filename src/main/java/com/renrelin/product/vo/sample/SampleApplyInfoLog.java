/*
 * Holds a log snapshot of a sample-requisition record, mapped to the sample_apply_info_log table,
 * with status, approval and warehouse fields plus their display names. Four list fields each have
 * a String twin that holds the same data as JSON. The hand-written setters for the lists assign
 * the list and then serialize it into its twin, so the JSON columns follow whatever was last set
 * through those setters. Setting a JSON field directly does not update its list. Each
 * serialization uses a fresh ObjectMapper, and no state is shared between the setters.
 */
package com.renrelin.product.vo.sample;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Table;

import lombok.Data;
import tk.mybatis.mapper.annotation.LogicDelete;

@Data
@ApiModel(value = "样品领用vo的日志保留")
@Table(name = "sample_apply_info_log")
public class SampleApplyInfoLog extends BusinessUserEntity {
    /**
     * sampleApplyInfo的id
     */
    @ApiModelProperty(value = "sampleApplyInfo的id")
    private Long sampleApplyInfoId;
    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;
    /**
     * 领取人id
     */
    @ApiModelProperty(value = "领取人id")
    private Long applyUserId;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;
    /**
     * 审批时间
     */
    @ApiModelProperty(value = "审批时间",hidden = true)
    private Date examineTime;
    /**
     * 审批状态
     */
    @ApiModelProperty(value = "审批状态",hidden = true)
    private Integer examineStatus;
    /**
     * 是否加急
     */
    @ApiModelProperty(value = "是否加急")
    private Boolean urgent;
    /**
     * 仓库发样员id
     */
    @ApiModelProperty(value = "仓库发样员id")
    private Long warehouseUserId;
    /**
     * 仓管审批状态
     */
    @ApiModelProperty(value = "仓管审批状态")
    private Integer warehouseStatus;
    /**
     * 仓管审批意见
     */
    @ApiModelProperty(value = "仓管审批意见")
    private String warehouseRemark;
    /**
     * 仓管审批时间
     */
    @ApiModelProperty(value = "仓管审批时间")
    private Date warehouseTime;


    /**
     * 是否已删除
     */
    @ApiModelProperty(value = "是否已删除",hidden = true)
    @LogicDelete
    private Boolean deleted = false;

    /**
     * 申请人名称
     */
    @ApiModelProperty(value = "申请人名称")
    private String applyUserName;
    /**
     * 仓管名称
     */
    @ApiModelProperty(value = "仓管名称")
    private String warehouseUserName;
    /**
     * 申请状态名称/领用状态
     */
    @ApiModelProperty(value = "申请状态名称/领用状态")
    private String statusName;
    /**
     * 审批人审批状态名称
     */
    @ApiModelProperty(value = "审批人审批状态名称",hidden = true)
    private String examineStatusName;
    /**
     * 仓管审批状态名称
     */
    @ApiModelProperty(value = "仓管审批状态名称")
    private String warehouseStatusName;

    /**
     * 发布人
     */
    @ApiModelProperty(value = "发布人")
    private String releaseUserName;
    /**
     * 计划开始时间
     */
    @ApiModelProperty(value = "计划开始时间")
    private Date planStartTime;
    /**
     * 待办节点
     */
    @ApiModelProperty(value = "待办节点")
    private String node;

    /**
     * 负责人id
     */
    @ApiModelProperty(value = "负责人id")
    private List<Long> examineUserIds;

    /**
     * 负责人名字
     */
    @ApiModelProperty(value = "负责人名字")
    private List<String> examineUserNames;
    /**
     * 领用明细/集合
     */
    @ApiModelProperty(value = "领用明细/集合")
    private List<SampleApplyDetailVO> applyDetailList;
    /**
     * 多人审批记录
     */
    @ApiModelProperty(value = "多人审批记录")
    private List<SampleApplyAuditVO> applyAuditList;

    /**
     * 负责人id
     */
    @ApiModelProperty(value = "负责人id")
    private String examineUserIdsJson;

    /**
     * 负责人名字
     */
    @ApiModelProperty(value = "负责人名字")
    private String examineUserNamesJson;
    /**
     * 领用明细/集合
     */
    @ApiModelProperty(value = "领用明细/集合")
    private String applyDetailListJson;
    /**
     * 多人审批记录
     */
    @ApiModelProperty(value = "多人审批记录")
    private String applyAuditListJson;

    /**
     * 同时写入对应的json字段
     */
    public void setExamineUserIds(List<Long> examineUserIds) {
        // The list is stored before serialization, so if writeValueAsString throws, the list holds
        // the new value while examineUserIdsJson keeps its previous one.
        this.examineUserIds = examineUserIds;
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // For example, a list of 3 and 7 becomes the string [3,7], and a null list is written
            // as the JSON literal null.
            this.examineUserIdsJson = objectMapper.writeValueAsString(examineUserIds);
        } catch (JsonProcessingException e) {
            // The failure is only printed, and no exception reaches the caller.
            e.printStackTrace();
        }
    }

    /**
     * 同时写入对应的json字段
     */
    public void setExamineUserNames(List<String> examineUserNames) {
        this.examineUserNames = examineUserNames;
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // Names are written as a JSON array of quoted strings, so names A and B give
            // ["A","B"].
            this.examineUserNamesJson = objectMapper.writeValueAsString(examineUserNames);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 同时写入对应的json字段
     */
    public void setApplyDetailList(List<SampleApplyDetailVO> applyDetailList) {
        // Each SampleApplyDetailVO is serialized through its getters by Jackson's default rules,
        // so the shape of applyDetailListJson follows that class's properties.
        this.applyDetailList = applyDetailList;

        ObjectMapper objectMapper = new ObjectMapper();
        try {
            this.applyDetailListJson = objectMapper.writeValueAsString(applyDetailList);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 同时写入对应的json字段
     */
    public void setApplyAuditList(List<SampleApplyAuditVO> applyAuditList) {
        this.applyAuditList = applyAuditList;

        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // As with the other setters, an empty list yields [] and the audit entries become a
            // JSON array of objects in list order.
            this.applyAuditListJson = objectMapper.writeValueAsString(applyAuditList);
        } catch (JsonProcessingException e) {
            // A serialization error leaves applyAuditListJson at its earlier value rather than
            // clearing it.
            e.printStackTrace();
        }
    }
}
