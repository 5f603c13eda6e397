/*
 * Maps a row of item_category, one node in a category tree. parentId names the direct parent,
 * while allParentId and allParentName repeat every ancestor as comma-separated ids and names, so
 * both strings must be rewritten whenever a node moves. For example, a node under parent 5, which
 * is itself under 1, holds parentId 5 and the ids 1 and 5 in allParentId. baseType sorts the tree
 * into all categories, information or test management.
 */
package com.renrelin.product.model.item;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * 工作项分类表
 * </p>
 */
@Table(name = "item_category")
@ApiModel(value = "ItemCategoryEntity", description = "工作项分类表")
@EqualsAndHashCode(callSuper = true)
@Data
@Validated
public class ItemCategoryEntity extends BusinessUserEntity {

    /**
     * A new instance starts not deleted (delFlag 0) and normal (itemStatus 1) through the field
     * initializers below. Only categoryCode is enforced, by NotBlank, since required=true on the
     * Swagger annotations just documents the API.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 模块编码
     */
    @NotBlank
    @ApiModelProperty(value = "模块编码", required = true)
    private String categoryCode;

    /**
     * 功能名称
     */
    @ApiModelProperty(value = "功能名称", required = true)
    private String categoryName;
    /**
     * 功能排序
     */
    @ApiModelProperty(value = "功能排序")
    private Integer orderNo;

    /**
     * 删除标记(0-未删除，1-已删除)
     */
    @ApiModelProperty(value = "删除标记(0-未删除，1-已删除)")
    private Integer delFlag = 0;

    /**
     * 工作项状态（1正常2关闭）
     */
    @ApiModelProperty(value = "状态（1正常2关闭）")
    private Integer itemStatus = 1;

    /**
     * 所属父类id
     */
    @ApiModelProperty(value = "所属父类id", required = true)
    private Long parentId;

    /**
     * 所有父节点 使用逗号分隔
     */
    @ApiModelProperty(value = "所有父节点 使用逗号分隔", required = true)
    private String allParentId;

    /**
     * 所有父节点名称 使用逗号分隔
     */
    @ApiModelProperty(value = "所有父节点名称 使用逗号分隔", required = true)
    private String allParentName;

    /**
     * 基础类型 0-全部分类 1-资讯 2-测试管理
     */
    @ApiModelProperty(value = "基础类型 0-全部分类 1-资讯 2-测试管理", required = true)
    private Integer baseType;
}
