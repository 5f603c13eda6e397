/*
 * Maps a project_resource_file row onto a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated and every field is also exposed in the Swagger model.
 */
package com.renrelin.product.model.project;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

/**
 * description: 项目资料归档表 <br>
 */
@Table(name = "project_resource_file")
@ApiModel(value = "ProjectResourceFile", description = "项目资料归档表")
@Data
public class ProjectResourceFile extends BusinessUserEntity {
    /**
     * Changing this value breaks deserialization of instances that were serialized earlier.
     */
    private static final long serialVersionUID = -8106195801905137999L;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "资料项名称")
    private String resourceName;

    @ApiModelProperty(value = "资料项附件")
    private String resourceFile;

    @ApiModelProperty(value = "资料项pdf")
    private String resourcePdf;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    /**
     * Defaults to false, so a newly constructed instance starts with a set flag instead of null.
     */
    @ApiModelProperty(value = "是否默认数据")
    private Boolean defaultFlag = false;

}
