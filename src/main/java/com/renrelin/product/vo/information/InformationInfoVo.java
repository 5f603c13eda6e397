/*
 * Carries one information item to API clients, with Lombok-generated accessors and a creation date
 * that Jackson writes as a day-only string.
 */
package com.renrelin.product.vo.information;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
* 资讯返回类
*/
@Data
@ApiModel(value = "资讯返回类")
public class InformationInfoVo {

	@ApiModelProperty(value = "主键id")
    private Long id;

	/**
	 * Codes 0 to 3 select market trend, new product, ingredient or supplier content.
	 */
	@ApiModelProperty(value = "资讯模块(0-市场趋势,1-新品资讯,2-原料成分,3-供应商)")
    private Integer informationModel;

	@ApiModelProperty(value = "资讯内容")
    private String informationContent;

	@ApiModelProperty(value = "资讯类型(0-word文档,1-图片,2-表格,3-ppt,4-其他)")
    private Integer informationType;

	/**
	 * Jackson writes this as yyyy-MM-dd in GMT+8, so the JSON drops the time of day.
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date createDate;

	@ApiModelProperty(value = "创建人")
	private String createUser;

	@ApiModelProperty(value = "创建人id")
	private Long createUserId;

	@ApiModelProperty(value = "标签")
	private String[] informationTag;

	@ApiModelProperty(value = "链接url")
    private String informationUrl;


}
