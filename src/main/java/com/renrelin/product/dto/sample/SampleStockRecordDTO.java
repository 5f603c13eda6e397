package com.renrelin.product.dto.sample;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 样品库存记录
 */
@Data
@ApiModel("样品库存记录dto")
public class SampleStockRecordDTO extends PageModel {

	/**
	 * 样品id
	 */
	@ApiModelProperty("样品id")
	private Long sampleId;

}
