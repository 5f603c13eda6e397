/*
 * Carries one project stage between the API and callers, mirroring StageInfoEntity but holding
 * owners as arrays and adding a creator id. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.renrelin.product.dto.stage;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 阶段信息dto
 */
@Data
@ApiModel("阶段信息Dto")
public class StageInfoDto {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "阶段名称")
    private String stageName;

    /**
     * Read and written as year-month-day only, in GMT+8, so the time of day is dropped; an instant
     * at 20:00 UTC becomes the next day.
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

    @ApiModelProperty(value = "排序")
    private Integer orderNo;

    @ApiModelProperty(value = "阶段负责人(字符串数组)")
    private String[] stageOwnerArray;

    /**
     * Same name as the String stageOwnerId in StageInfoEntity but an array type, so mapping
     * between the two needs an explicit conversion.
     */
    @ApiModelProperty(value = "阶段负责人id(字符串数组)")
    private String[] stageOwnerId;

    @ApiModelProperty(value = "阶段负责人id(Long类型的数组 )")
    private List<Long> stageOwnerIdArray;

    @ApiModelProperty(value = "业务编码的数字")
    private Integer stageNum;

    @ApiModelProperty(value = "业务编码")
    private String stageCode;

    @ApiModelProperty(value = "创建用户id")
    private Long createUser;
}
