/*
 * Adds a stage template name, a dosage form name and a count of finished projects to the work item
 * base entity for API responses.
 */
package com.renrelin.product.vo.item;

import com.renrelin.product.model.item.ItemBaseInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 阶段模板带出的工作项Vo
*/
@Data
@ApiModel(value = "ItemBaseInfoVo",description = "阶段模板带出的工作项Vo")
public class ItemBaseInfoVo extends ItemBaseInfoEntity {

	/**
	 * Fixes the serialization version for this subclass of the base entity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 阶段模板名称
	 */
	@ApiModelProperty(value = "阶段模板名称")
	private String stageBaseName;

	/**
	 * 剂型名称
	 */
	@ApiModelProperty(value = "剂型名称")
	private String agentName;

	@ApiModelProperty(value = "已完成此工作项的项目数据")
	private Long finishProjectCount;

}
