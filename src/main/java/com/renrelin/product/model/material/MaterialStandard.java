/*
 * Maps one material_standard row as a Lombok @Data bean with generated accessors, equals, hashCode
 * and toString; list-like values are stored as plain strings, either comma-joined codes or JSON
 * arrays, for callers to parse.
 */
package com.renrelin.product.model.material;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Table;

/**
 * <p>物料标准</p>
 */
@Table(name = "material_standard")
@ApiModel(value = "MaterialStandard", description = "物料标准")
@Data
public class MaterialStandard extends BusinessUserEntity {

    @ApiModelProperty("产品名称")
    private String name;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("物料类型")
    private String materialType;

    @ApiModelProperty("类别id，根据不同物料类型取不同分类")
    private Long classifyId;

    @ApiModelProperty("类别名称")
    private String classifyName;

    /**
     * Comma-separated formula codes, stored as one string such as "A,B".
     */
    @ApiModelProperty("原料，对应工艺分类的配方code，多个用,隔开")
    private String craftItemCode;

    @ApiModelProperty("版本描述数组的JSON")
    private String versionDescribe;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("附件数组的JSON")
    private String files;

    @ApiModelProperty("原料工艺JSON -> [{\"code\":\"A\",\"remark\":\"A\"},{\"code\":\"B\",\"remark\":\"B\"}]")
    private String craftItem;

    /**
     * hidden = true keeps this field out of the Swagger model docs.
     */
    @ApiModelProperty(value = "创建人变更历史", hidden = true)
    private String createUserHistory;
}
