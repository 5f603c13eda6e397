/*
 * Maps a project_report_award row onto a Lombok @Data bean, giving generated accessors, equals,
 * hashCode and toString, with each field documented for the Swagger model.
 */
package com.renrelin.product.model.report;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

/**
 * description: 高企资料子项-奖励 <br>
 */
@Table(name = "project_report_award")
@ApiModel(value = "ProjectReportAward", description = "高企资料子项-奖励")
@Data
public class ProjectReportAward extends BusinessUserEntity {

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "高企资料id")
    private Long projectReportId;

    @ApiModelProperty(value = "序号")
    private Integer sortNo;

    /**
     * Held as a String, so the year is kept as entered, and this class does no numeric or range
     * check on it.
     */
    @ApiModelProperty(value = "获奖年份")
    private String awardYear;

    @ApiModelProperty(value = "获奖名称")
    private String awardName;

    @ApiModelProperty(value = "颁发部门")
    private String awardDepartment;

    @ApiModelProperty(value = "附件")
    private String file;

}
