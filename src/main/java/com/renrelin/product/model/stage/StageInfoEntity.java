/*
 * Maps one project stage (milestone) to table stage_info, storing actual and planned start and end
 * dates, display order, owner and a business code. Owner name and id are single Strings, whereas
 * StageInfoDto carries them as arrays, so moving data between the two needs an explicit
 * conversion. Equality includes inherited BusinessUserEntity fields.
 */
package com.renrelin.product.model.stage;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 阶段表（里程碑）
 */
@Table(name = "stage_info")
@ApiModel(value = "StageInfoEntity", description = "阶段表实体")
@Data
@EqualsAndHashCode(callSuper = true)
public class StageInfoEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "阶段名称")
    private String stageName;

    /**
     * Jackson emits and parses only year-month-day in GMT+8, so a time of day does not survive a
     * trip through JSON.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    @ApiModelProperty(value = "阶段状态")
    private Integer stageStatus;

    @ApiModelProperty(value = "阶段计划开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planStartTime;

    @ApiModelProperty(value = "阶段计划结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planEndTime;

    /**
     * Integer sort position for the stage.
     */
    @ApiModelProperty(value = "排序")
    private Integer orderNo;

    @ApiModelProperty(value = "阶段负责人")
    private String stageOwner;

    @ApiModelProperty(value = "阶段负责人id")
    private String stageOwnerId;

    @ApiModelProperty(value = "业务编码的数字")
    private Integer stageNum;

    @ApiModelProperty(value = "业务编码")
    private String stageCode;
}
