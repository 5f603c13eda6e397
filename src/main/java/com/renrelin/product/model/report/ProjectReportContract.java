/*
 * Maps a project_report_contract row onto a Lombok @Data bean with generated accessors, equals,
 * hashCode and toString, and Swagger documentation on each field.
 */
package com.renrelin.product.model.report;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

/**
 * description: 高企资料子项-科研合作合同 <br>
 */
@Table(name = "project_report_contract")
@ApiModel(value = "ProjectReportContract", description = "高企资料子项-科研合作合同")
@Data
public class ProjectReportContract extends BusinessUserEntity {

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "高企资料id")
    private Long projectReportId;

    @ApiModelProperty(value = "序号")
    private Integer sortNo;

    @ApiModelProperty(value = "合作单位类型")
    private String cooperatorType;

    /**
     * A full name and a separate name field are both kept, and nothing in this class keeps them in
     * step.
     */
    @ApiModelProperty(value = "合作单位全称")
    private String cooperatorFullName;

    @ApiModelProperty(value = "合作单位名称")
    private String cooperatorName;

    /**
     * Free text: the model property lists two expected values, but this class enforces neither.
     */
    @ApiModelProperty(value = "合作方式（合作开发/委托开发）")
    private String cooperatorWay;

    @ApiModelProperty(value = "附件")
    private String file;

}
