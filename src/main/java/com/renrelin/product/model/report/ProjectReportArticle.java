/*
 * Maps a project_report_article row onto a Lombok @Data bean with generated accessors, equals,
 * hashCode and toString; each field is Swagger-documented, and every wrapper field may be null.
 */
package com.renrelin.product.model.report;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

/**
 * description: 高企资料子项-论文 <br>
 */
@Table(name = "project_report_article")
@ApiModel(value = "projectReportArticle", description = "高企资料子项-论文")
@Data
public class ProjectReportArticle extends BusinessUserEntity {

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    /**
     * Stored together with projectId, so each article row records both identifiers directly.
     */
    @ApiModelProperty(value = "高企资料id")
    private Long projectReportId;

    /**
     * Integer rather than int, so an unset order stays null instead of becoming 0.
     */
    @ApiModelProperty(value = "序号")
    private Integer sortNo;

    @ApiModelProperty(value = "期刊名称")
    private String journalName;

    @ApiModelProperty(value = "论文名称")
    private String articleName;

    @ApiModelProperty(value = "线上链接")
    private String onlineLine;

    @ApiModelProperty(value = "附件")
    private String file;

}
