/*
 * Extends the plan product examine record with the releasing user's name and a planned start time
 * for API responses, with Lombok-generated accessors.
 */
package com.renrelin.product.vo.examine;

import com.renrelin.product.model.examine.PlanProductExamineInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
* 产品线规划审批vo
*/
@Data
@ApiModel("产品线规划审批vo")
public class PlanProductExamineVO extends PlanProductExamineInfo{

	@ApiModelProperty(value = "发布人")
	private String releaseUserName;

	@ApiModelProperty(value = "计划开始时间")
	private Date planStartTime;

}
