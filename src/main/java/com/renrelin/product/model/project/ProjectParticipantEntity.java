/*
 * Maps one row of the join table project_participant, linking a project to a participating user by
 * their ids, so a project with several participants has one row per user. Equality includes
 * inherited EntityImpl fields.
 */
package com.renrelin.product.model.project;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目参与人关联表
 */
@Table(name = "project_participant")
@ApiModel(value = "ProjectParticipantEntity", description = "项目参与人关联表")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProjectParticipantEntity extends EntityImpl<Long> {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "项目id")
    private Long projectId;

    @ApiModelProperty(value = "用户id")
    private Long userId;
}
