/*
 * Holds one approval record for a product-line planning item and is mapped to
 * plan_product_examine_info. The item is referenced by an id and a type string rather than a typed
 * reference. Lombok generates the accessors and a superclass-aware equals and hashCode.
 */
package com.renrelin.product.model.examine;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import tk.mybatis.mapper.annotation.LogicDelete;

/**
 * 产品线规划审批表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("产品线规划-审批表")
@Table(name = "plan_product_examine_info")
public class PlanProductExamineInfo extends BusinessUserEntity {

    @ApiModelProperty(value = "实体id")
    private Long entityId;

    @ApiModelProperty(value = "实体类型")
    private String entityType;

    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * This lifecycle state is separate from examineStatus, which holds the approval decision
     * itself.
     */
    @ApiModelProperty(value = "实体变更状态 -1-已取消,0-未审批,1-已审批,2-审批后取消审核")
    private Integer changeStatus;

    @ApiModelProperty(value = "原因")
    private String examineReason;

    @ApiModelProperty(value = "审批人id")
    private Long examineUser;

    @ApiModelProperty(value = "审批人")
    private String examineUserName;

    @ApiModelProperty(value = "(0-待审,1-通过,2-驳回)")
    private Integer examineStatus;

    @ApiModelProperty(value = "备注")
    private String examineRemark;

    /**
     * With tk.mybatis logical delete, mapper deletes set this flag instead of removing the row.
     * The false initializer means new objects start as not deleted.
     */
    @LogicDelete
    @ApiModelProperty(value = "是否已删除", hidden = true)
    private Boolean deleted = false;



}
