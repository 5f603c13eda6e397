package com.renrelin.product.model.report;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

/**
 * @Description: 高企资料子类-标准
 */
@Table(name = "project_report_standard")
@ApiModel(value = "ProjectReportStandard", description = "高企资料子项-标准")
@Data
public class ProjectReportStandard  extends BusinessUserEntity {

    /** 项目id */
    @ApiModelProperty("项目id")
    private Long projectId;
    /** 高企资料id */
    @ApiModelProperty("高企资料id")
    private Long projectReportId;
    /** 序号 */
    @ApiModelProperty("序号")
    private Integer sortNo;
    /** 标准类别 */
    @ApiModelProperty("标准类别")
    private String standardType;
    /** 参与方式（主持/参与）*/
    @ApiModelProperty("参与方式（主持/参与）")
    private String participationWay;
    /** 标准名称 */
    @ApiModelProperty("标准名称")
    private String standardName;
    /** 附件 */
    @ApiModelProperty("附件")
    private String file;
}
