/*
 * Extends the project participant entity with display fields for the user's name, employee number
 * and full department name. Lombok @Data generates their getters and setters.
 */
package com.renrelin.product.vo.project;

import com.renrelin.product.model.project.ProjectParticipantEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Desc 项目参与人关联VO
 *
 */
@ApiModel(value = "ProjectParticipantVO", description = "项目参与人关联VO")
@Data
public class ProjectParticipantVO extends ProjectParticipantEntity {
    @ApiModelProperty(value = "用户姓名")
    private String fullName;

   /**
    * The API docs label this field as the user's employee number.
    */
   @ApiModelProperty(value = "用户的员工编号")
   private String deviceId;

    @ApiModelProperty(value = "完整的部门名称")
    private String fullPathName;
}
