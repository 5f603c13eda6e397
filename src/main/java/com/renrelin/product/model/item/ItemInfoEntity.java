/*
 * Maps one work item to table item_info, tying it to a stage and a project by their ids and
 * storing the owner's id and name side by side. Equality includes the inherited BusinessUserEntity
 * fields.
 */
package com.renrelin.product.model.item;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 工作项
 * </p>
 */
@Table(name = "item_info")
@ApiModel(value = "ItemInfoEntity", description = "工作项")
@EqualsAndHashCode(callSuper = true)
@Data
public class ItemInfoEntity extends BusinessUserEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("阶段id")
    private Long stageId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("工作项名称")
    private String itemName;

    /**
     * Typed String, unlike the Long stage and project ids.
     */
    @ApiModelProperty("工作项负责人id")
    private String itemOwnerId;

    @ApiModelProperty("工作项负责人姓名")
    private String itemOwnerName;
}
