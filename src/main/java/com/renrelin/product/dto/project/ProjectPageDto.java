/*
 * Adds optional project list filters to the paging settings inherited from PageModel, such as
 * status, name, number, owner, source and a planned start date range.
 */
package com.renrelin.product.dto.project;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 项目分页查询DTO
 */
@Data
@ApiModel(value = "ProjectPageDto",description = "项目分页查询DTO")
public class ProjectPageDto extends PageModel {

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("项目编号")
    private String projectNum;

    @ApiModelProperty("rd编号")
    private String  rdCode;

    @ApiModelProperty("计划节点名称")
    private String stageName;

    /**
     * With the next field, this bounds the planned start date; either bound may be left null.
     */
    @ApiModelProperty("计划开始日期开始时间")
    private Date  planStartTimeStart;

    @ApiModelProperty("计划开始日期结束时间")
    private Date  planStartTimeEnd;

    @ApiModelProperty("项目负责人")
    private String projectOwner;

    private Long viewUserId;

    @ApiModelProperty("项目来源")
    private String projectSource;

    @ApiModelProperty("工作项模板id")
    private Long itemBaseId;

    /**
     * Array form of the status filter, allowing several values where status holds one.
     */
    @ApiModelProperty("状态(支持多选)")
    private Integer[] projectStatus;

    @ApiModelProperty("过滤rd编号为空")
    private Boolean checkRdCode;

    /**
     * Starts as false rather than null, so the getter returns false unless a caller sets it.
     */
    @ApiModelProperty("是否拥有 项目超级管理员 权限")
    private Boolean hasRoot = false;
}
