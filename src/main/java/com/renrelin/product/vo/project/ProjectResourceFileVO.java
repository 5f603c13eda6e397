package com.renrelin.product.vo.project;

import com.renrelin.product.model.project.ProjectResourceFile;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Desc 项目资料归档vo
 *
 */
@ApiModel(value = "ProjectResourceFileVO", description = "项目资料归档vo")
@Data
public class ProjectResourceFileVO extends ProjectResourceFile {

}
