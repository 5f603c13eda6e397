/*
 * Maps a row of table project_product_info onto fields that extend the shared columns of
 * BusinessUserEntity, with Lombok generating accessors, equals, hashCode and toString. Only three
 * fields carry @Excel, so EasyPoi export or import covers just product name, project code and
 * product type.
 */
package com.renrelin.product.model.product;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name="project_product_info")
@ApiModel(value = "ProjectProductInfo", description = "集团产品")
public class ProjectProductInfo extends BusinessUserEntity {

    /**
     * The orderNum strings set the column order, and zero-padding keeps them sorting correctly as
     * text.
     */
    @ApiModelProperty(value = "产品名称")
    @Excel(name = "产品名称", width = 30,orderNum = "010")
    private String productName;

    @ApiModelProperty(value = "产品编码")
    private String productCode;

    @ApiModelProperty(value = "封面url")
    private String coverUrl;

    @ApiModelProperty(value = "摘要")
    private String summary;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @Excel(name = "项目编码", width = 30,orderNum = "020")
    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    /**
     * These ids are held as strings, unlike projectId, which is a Long.
     */
    @ApiModelProperty(value = "产品分类")
    private String productClassifyId;

    @ApiModelProperty(value = "功能方向")
    private String productFunctionId;

    /**
     * The orderNum of 050 leaves gaps after 020, so columns can be inserted without renumbering.
     */
    @ApiModelProperty(value = "产品类型")
    @Excel(name = "产品类型", width = 30,orderNum = "050")
    private String productType;

    /**
     * Because this is an Integer, it is null when unset, and codes outside the listed ones are not
     * rejected here.
     */
    @ApiModelProperty(value = "产品状态 -1取消 0进行中 1已获批 2暂停")
    private Integer productStatus;

    @ApiModelProperty(value = "研发主管")
    private String rdUserId;

    @ApiModelProperty(value = "研发进程 0研发中产品 1已获批产品")
    private Integer productProcess;

    @ApiModelProperty(value = "产品上市")
    private Boolean productMarketFlag;

    @ApiModelProperty(value = "产品标签说明书")
    private String productLabelSpecification;

    @ApiModelProperty(value = "科学营养支持资料")
    private String scientificNutritionData;

    @ApiModelProperty(value = "标签及说明书样稿")
    private String productLabelSpecificationDraft;

    @ApiModelProperty(value = "状态")
    private Integer status;

}
