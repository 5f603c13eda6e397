package com.renrelin.product.model.report;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

/**
 * @Description: 高企资料子类-产品
 */
@Table(name = "project_report_product")
@ApiModel(value = "projectReportProduct", description = "高企资料子项-产品")
@Data
public class ProjectReportProduct extends BusinessUserEntity {

    /** 项目id */
    @ApiModelProperty("项目id")
    private Long projectId;
    /** 高企资料id */
    @ApiModelProperty("高企资料id")
    private Long projectReportId;
    /** 序号 */
    @ApiModelProperty("序号")
    private Integer sortNo;
    /** 产品类别 */
    @ApiModelProperty("产品类别")
    private String productType;
    /** 产品名称 */
    @ApiModelProperty("产品类别")
    private String productName;
    /** 证明材料 */
    @ApiModelProperty("证明材料")
    private String evidentiaryMaterial;
    /** 附件 */
    @ApiModelProperty("附件")
    private String file;
}
