/*
 * Holds one approval request for a change to a project's status and is mapped to the examine_info
 * table. Lombok generates the accessors, and its equals and hashCode also compare the superclass's
 * state.
 */
package com.renrelin.product.model.examine;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("项目转态审批实体表")
@Table(name = "examine_info")
@Data
@EqualsAndHashCode(callSuper = true)
public class ExamineInfoEntity extends EntityImpl<Long> {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "项目id")
    private Long projectId;
    /**
     * Holds the status the project would move to, while the approval's own outcome is kept
     * separately in examineStatus.
     */
    @ApiModelProperty(value = "项目变更状态(-1-已取消,1-未开始,2-进行中(转启动),3-已结束,4-已发布,5-转储备,6-已上市)")
    private Integer projectChangeStatus;
    @ApiModelProperty(value = "原因")
    private String examineReason;
    /**
     * The approver's id and display name are separate fields, and nothing in this class keeps them
     * consistent.
     */
    @ApiModelProperty(value = "审批人id")
    private Long examineUser;
    @ApiModelProperty(value = "审批人")
    private String examineUserName;
    @ApiModelProperty(value = "(0-待审,1-通过,2-驳回)")
    private Integer examineStatus;
    @ApiModelProperty(value = "备注")
    private String examineRemark;
    /**
     * The audit fields are declared here, with users stored as ids and times as java.util.Date.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    @ApiModelProperty(value = "创建日期")
    private Date createDate;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    @ApiModelProperty(value = "更新时间")
    private Date updateDate;
}
