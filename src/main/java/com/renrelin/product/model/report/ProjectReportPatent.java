package com.renrelin.product.model.report;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.persistence.Table;

/**
 * @Description: 高企资料子类-专利
 */
@Table(name = "project_report_patent")
@ApiModel(value = "ProjectReportPatent", description = "高企资料子项-专利")
@Data
public class ProjectReportPatent extends BusinessUserEntity {


    /** 项目id */
    @ApiModelProperty("项目id")
    private Long projectId;
    /** 高企资料id */
    @ApiModelProperty("高企资料id")
    private Long projectReportId;
    /** 序号 */
    @ApiModelProperty("序号")
    private Integer sortNo;
    /** 专利类型 */
    @ApiModelProperty("专利类型")
    private String patentType;
    /** 工作阶段（受理/授权）*/
    @ApiModelProperty("工作阶段（受理/授权）")
    private String patentStage;
    /** 专利名称 */
    @ApiModelProperty("专利名称")
    private String patentName;
    /** 受理/授权时间 */
    @ApiModelProperty("受理/授权时间")
    private Date patentTime;
    /** 附件 */
    @ApiModelProperty("附件")
    private String file;
}
