/*
 * Row model for the craft_info table, documented as a Swagger model. Lombok @Data generates the
 * accessors, and its equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
package com.renrelin.product.model.craft;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;

/**
 * 工艺分类表
 */
@Table(name = "craft_info")
@ApiModel(value = "CraftInfo", description = "工艺分类表")
@Data
public class CraftInfo extends BusinessUserEntity {

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("项目类型")
    private String projectType;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("rd编号")
    private String rdCode;

    @ApiModelProperty("配方编号")
    private String formulaCode;

    @ApiModelProperty("产品标准号")
    private String productStandardCode;

    /**
     * Status code kept as a nullable Integer; this class defines no allowed values.
     */
    @ApiModelProperty("状态")
    private Integer status;

    /**
     * Hidden only affects the Swagger documentation, not the field's getter or setter.
     */
    @ApiModelProperty(value = "创建人变更历史",hidden = true)
    private String createUserHistory;

    @ApiModelProperty("产品名称")
    private String productName;

}
