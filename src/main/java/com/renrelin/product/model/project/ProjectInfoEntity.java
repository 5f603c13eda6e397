/*
 * JPA entity for the project_info table that carries one project's planning data, status, product
 * and registration details, and milestone dates, on top of the fields it inherits from
 * BusinessUserEntity. Lombok generates accessors, toString and equals/hashCode, and callSuper
 * makes equality include the inherited fields. Jackson writes every Date field as a yyyy-MM-dd day
 * in GMT+8.
 */
package com.renrelin.product.model.project;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目表
 */
@Table(name = "project_info")
@ApiModel(value = "ProjectInfoEntity", description = "项目表实体")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProjectInfoEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "描述")
    private String projectName;

    @ApiModelProperty(value = "项目编号")
    private String projectNumber;

    @ApiModelProperty(value = "项目负责人")
    private String projectOwner;

    @ApiModelProperty(value = "项目负责人的用户id")
    private String projectOwnerId;

    @ApiModelProperty(value = "排期负责人")
    private String schedulingUser;

    @ApiModelProperty(value = "排期负责人id")
    private String schedulingUserId;

    /**
     * Nullable code with -1 cancelled, 0 draft, 1 not started, 2 in progress, 3 ended, 4
     * published, 5 moved to reserve and 6 launched; nothing in this class checks that a value is
     * in that range.
     */
    @ApiModelProperty(value = "项目状态(-1-已取消,0-草稿, 1-未开始,2-进行中,3-已结束,4-已发布,5-转储备,6-已上市)")
    private Integer projectStatus;

    /**
     * Only the day is written out, so any time of day is dropped; a day parsed on input becomes
     * midnight GMT+8, which is 16:00 UTC on the day before.
     */
    @ApiModelProperty(value = "计划开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planEndTime;

    @ApiModelProperty(value = "计划总工时")
    private Double workingHours;

    @ApiModelProperty(value = "项目任务量")
    private Double workingQuota;

    @ApiModelProperty(value = "描述")
    private String projectDesc;

    @ApiModelProperty(value = "项目类型")
    private Integer projectType;

    /**
     * Kept apart from planStartTime and planEndTime, so the planned and the recorded dates can
     * differ.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    /**
     * The initializer makes each new instance start as 0, not deleted, unless it is set; 1 marks
     * it deleted.
     */
    @ApiModelProperty(value = "删除标记 默认0 删除1")
    private Integer delFlag = 0;

    @ApiModelProperty(value = "项目来源")
    private String projectSource;

    @ApiModelProperty(value = "rd编号")
    private String rdCode;

    /**
     * Classification ids are Long, while the user ids in this class are Strings.
     */
    @ApiModelProperty(value = "产品分类id")
    private Long productClassifyId;

    @ApiModelProperty(value = "功能方向id")
    private Long productFunctionId;

    @ApiModelProperty(value = "研发负责人")
    private String rdUserId;

    @ApiModelProperty(value = "工艺负责人")
    private String craftUserId;

    @ApiModelProperty(value = "配方编码")
    private String formulaCode;

    @ApiModelProperty(value = "执行标准")
    private String executiveStandard;

    @ApiModelProperty(value = "批准文号/备案凭号")
    private String recordNumber;

    /**
     * These milestone dates use the same day-only GMT+8 format as the planning dates.
     */
    @ApiModelProperty(value = "立项时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date projectApprovalDate;

    @ApiModelProperty(value = "中试评审完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date pilotEvaluationDate;

    @ApiModelProperty(value = "备案/注册完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date recordDate;

    @ApiModelProperty(value = "sc完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date scFinishDate;

    /**
     * Free text held in a single String.
     */
    @ApiModelProperty(value = "项目日志")
    private String projectLog;
}
