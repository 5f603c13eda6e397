/*
 * Row model for the craft_item table, holding one attachment with its description and category;
 * craftId refers to a craft classification entry.
 */
package com.renrelin.product.model.craft;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;

/**
 * 工艺分类子项表
 */
@Table(name = "craft_item")
@ApiModel(value = "CraftItem", description = "工艺分类子项表")
@Data
public class CraftItem extends BusinessUserEntity {

    @ApiModelProperty("工艺分类id")
    private Long craftId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("附件")
    private String file;

    @ApiModelProperty("附件描述")
    private String fileDescribe;

    @ApiModelProperty("分类")
    private String type;

    /**
     * Boxed Boolean, so it may be null besides true or false; check before unboxing.
     */
    @ApiModelProperty("是否最新版本")
    private Boolean latestVersion;
}
