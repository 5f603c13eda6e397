/*
 * Extends the project entity with a list of participant DTOs, so one object carries a project and
 * its participants.
 */
package com.renrelin.product.dto.project;

import com.renrelin.product.model.project.ProjectInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 项目信息dto
 */
@Data
@ApiModel("项目信息Dto实体")
public class ProjectInfoDto extends ProjectInfoEntity{

    /**
     * Not initialized, so it stays null until a caller sets it.
     */
    @ApiModelProperty("项目参与人list")
    List<ProjectParticipantDto> participantList;
}
