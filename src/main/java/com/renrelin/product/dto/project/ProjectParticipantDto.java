package com.renrelin.product.dto.project;

import com.renrelin.product.model.project.ProjectParticipantEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 项目参与人关联表
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "ProjectParticipantDto", description = "项目参与人关联表")
public class ProjectParticipantDto extends ProjectParticipantEntity {
}
