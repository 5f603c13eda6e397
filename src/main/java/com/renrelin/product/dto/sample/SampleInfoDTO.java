package com.renrelin.product.dto.sample;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 中试样品库 dto
 */
@Data
@ApiModel("中试样品台账dto")
public class SampleInfoDTO extends PageModel {
	/**
	 * 工艺负责人
	 */
	@ApiModelProperty("工艺负责人")
	private String craftUserName;
	/**
	 * 工艺负责人id
	 */
	@ApiModelProperty("工艺负责人id")
	private Long craftUserId;
	/**
	 * 样品状态
	 */
	@ApiModelProperty("样品状态")
	private Integer sampleStatus;
	/**
	 * 产品规格
	 */
	@ApiModelProperty("产品规格")
	private String productSpecification;
	/**
	 * 单位
	 */
	@ApiModelProperty("单位")
	private String units;
	/**
	 * 入库时间开始
	 */
	@ApiModelProperty("入库时间开始")
	private Date createDateStart;
	/**
	 * 入库时间结束
	 */
	@ApiModelProperty("入库时间结束")
	private Date createDateEnd;
	/**
	 * 库位
	 */
	@ApiModelProperty("库位")
	private String stockSpace;
	/**
	 * 卡板号
	 */
	@ApiModelProperty("卡板号")
	private String cardBoardNumber;
	/**
	 * 品名
	 */
	@ApiModelProperty("品名")
	private String sampleName;

	/**
	 * 研发负责人id
	 */
	@ApiModelProperty("研发负责人id")
	private Long rdUserId;
	
	/**
	 * 研发负责人
	 */
	@ApiModelProperty("研发负责人")
	private String rdUserName;
	/**
	 * 批号
	 */
	@ApiModelProperty("批号")
	private String sampleBatch;

	/**
	 * 是否可以领用
	 */
	@ApiModelProperty("是否可以领用")
	private Boolean allowApply;

	/**
	 * 是否有库存
	 */
	@ApiModelProperty("是否有库存")
	private Boolean hasQuantity;

	/**
	 * 创建者
	 */
	@ApiModelProperty("创建者")
	private Long createUser;
	
	/**
	 * 项目编码
	 */
	@ApiModelProperty("项目编码")
	private String projectCode;
	
	/**
	 * 样品编码
	 */
	@ApiModelProperty("样品编码")
	private String sampleCode;
	
	/**
	 * 状态
	 */
	@ApiModelProperty("状态")
	private Integer status;
	
	/**
	 * 有效期至Start
	 */
	@ApiModelProperty("有效期至Start")
	private Date validUntilStart;
	
	/**
	 * 有效期至End
	 */
	@ApiModelProperty("有效期至End")
	private Date validUntilEnd;
}
