/*
 * Maps one oa_item_setting row, each naming a field to extract from an OA flow and the project
 * entity field it fills; Lombok @Data generates the accessors.
 */
package com.renrelin.product.model.oa;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.persistence.Table;

/**
 * <p>OA 数据配置</p>
 */
@Table(name = "oa_item_setting")
@ApiModel(value = "OaItemSetting", description = "oa流程设置")
@Data
public class OaItemSetting extends EntityImpl<Long> {

    @ApiModelProperty("流程id")
    private String flowId;

    @ApiModelProperty("流程名称")
    private String flowName;

    @ApiModelProperty("需提取字段item")
    private String fieldItem;

    @ApiModelProperty("需提取字段名")
    private String fieldName;

    /**
     * Field name on the project entity that receives the extracted value.
     */
    @ApiModelProperty("对应项目表实体字段")
    private String projectEntityName;

    @ApiModelProperty("需提取字段类型")
    private String fieldType;

    @ApiModelProperty("需提取子字段名")
    private String subFieldItem;
}
