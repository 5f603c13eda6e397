/*
 * Maps a row of the project_report_info table holding one project's report data; Lombok's @Data
 * generates accessors, equals and hashCode, and the Swagger annotations describe it in the API
 * docs.
 */
package com.renrelin.product.model.report;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

/**
 * @Description: 高企报告资料实体类
 */
@Table(name = "project_report_info")
@ApiModel(value = "ProjectReportInfo", description = "高企资料")
@Data
public class ProjectReportInfo extends BusinessUserEntity {

    /**
     * Project that this report data belongs to; the patent, product and standard entities carry
     * the same project id field.
     */
    @ApiModelProperty("项目id")
    private Long projectId;
    @ApiModelProperty("实施情况概述")
    private String implementSummarize;

}
