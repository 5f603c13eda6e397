/*
 * Models a row of the agent_count table, holding a dosage-form name, a count, a status code and a
 * description. Lombok generates the accessors and Swagger annotations document each field.
 */
package com.renrelin.product.model.agent;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name = "agent_count")
@ApiModel(value = "AgentCountEntity",  description= "剂型表实体")
public class AgentCountEntity extends EntityImpl<Long> {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "剂型名称")
	private String agentName;

	@ApiModelProperty(value = "数量")
	private Integer count;

	@ApiModelProperty(value = "状态")
	private Integer agentStatus;

	@ApiModelProperty(value = "描述")
	private String agentDesc;
}
