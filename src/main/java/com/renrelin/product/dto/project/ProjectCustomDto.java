/*
 * Carries one project's data for the custom-process view between client and server, with no logic
 * of its own. Lombok's @Data generates the accessors, equals, hashCode and toString. The Swagger
 * annotations describe each field for the API docs. Jackson writes and reads every Date field as a
 * yyyy-MM-dd string in GMT+8, so any time of day is lost on the way out.
 */
package com.renrelin.product.dto.project;

import com.renrelin.product.dto.stage.StageInfoDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel("自定义流程表")
@Data
public class ProjectCustomDto {
    /**
     * A boxed Long, so an unset id is serialized as null rather than 0.
     */
    @ApiModelProperty("项目id")
    private Long id;

    /**
     * 项目名称
     */
    @ApiModelProperty("项目名称")
    private String projectName;

    /**
     * 项目编号
     */
    @ApiModelProperty("项目编号")
    private String projectNumber;

    /**
     * 项目负责人
     */
    @ApiModelProperty("项目负责人(字符串类型数组)")
    private List<String> projectOwner;

    /**
     * Nothing in this class ties this list to projectOwner by size or order, so ids line up with
     * names only if the caller fills both lists in the same order.
     */
    @ApiModelProperty("项目负责人的用户id(Long类型数组)")
    private List<Long> projectOwnerId;

    /**
     * 排期负责人
     */
    @ApiModelProperty("排期负责人")
    private List<String> schedulingUser;

    /**
     * As with the owner lists, this list is not kept aligned with schedulingUser here; the caller
     * must keep the two in step.
     */
    @ApiModelProperty("排期负责人id")
    private List<Long> schedulingUserId;

    /**
     * 项目状态
     */
    @ApiModelProperty("项目状态")
    private Integer projectStatus;

    /**
     * 计划开始时间
     */
    @ApiModelProperty("计划开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planStartTime;

    /**
     * 计划结束时间
     */
    @ApiModelProperty("计划结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planEndTime;

    /**
     * 计划总工时
     */
    @ApiModelProperty("计划总工时")
    private Double workingHours;

    /**
     * 项目任务量
     */
    @ApiModelProperty("项目任务量")
    private Double workingQuota;

    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String projectDesc;

    /**
     * 项目类型
     */
    @ApiModelProperty("项目类型")
    private Integer projectType;

    /**
     * Output uses GMT+8, so an instant at 23:30 UTC is written as the following calendar day,
     * since it is 07:30 the next day in GMT+8.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    /**
     * Reading "yyyy-MM-dd" gives midnight of that day in GMT+8, which is 16:00 UTC on the previous
     * day, so no end-of-day hour is kept.
     */
    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    /**
     * 阶段信息list
     */
    @ApiModelProperty("阶段信息list")
    List<StageInfoDto> stageInfoDtoList;

    /**
     * 参与人信息
     */
    @ApiModelProperty("项目参与人list")
    List<ProjectParticipantDto> participantList;

    /**
     * 项目来源
     */
    @ApiModelProperty("项目来源")
    private String projectSource;

    /**
     * 研发编号
     */
    @ApiModelProperty("rd编号")
    private String rdCode;

    /**
     * 产品分类Id
     */
    @ApiModelProperty("产品分类id")
    private Long productClassifyId;

    /**
     * 功能方向Id
     */
    @ApiModelProperty("功能方向id")
    private Long productFunctionId;

    /**
     * 研发负责人
     */
    @ApiModelProperty("研发负责人")
    private List<Long> rdUserId;

    /**
     * 工艺负责人
     */
    @ApiModelProperty("工艺负责人")
    private List<Long> craftUserId;

    /**
     * 配方编码
     */
    @ApiModelProperty("配方编码")
    private String formulaCode;

    /**
     * 执行标准
     */
    @ApiModelProperty("执行标准")
    private String executiveStandard;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号/备案凭号")
    private String recordNumber;

    /**
     * 立项时间
     */
    @ApiModelProperty("立项时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date projectApprovalDate;

    /**
     * 中试评审完成时间
     */
    @ApiModelProperty("中试评审完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date pilotEvaluationDate;

    /**
     * 备案/注册完成时间
     */
    @ApiModelProperty("备案/注册完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date recordDate;

    /**
     * sc完成时间
     */
    @ApiModelProperty("sc完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date scFinishDate;

    /**
     * 项目日志
     */
    @ApiModelProperty("项目日志")
    private String projectLog;
}
