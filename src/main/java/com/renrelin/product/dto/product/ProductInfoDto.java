package com.renrelin.product.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 产品修改或新增类
 **/
@Data
@ApiModel("产品修改或新增类")
public class ProductInfoDto {
    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * 产品名称
     */
    @ApiModelProperty("产品名称")
    private String name;
    /**
     * 项目id
     */
    @ApiModelProperty("项目id")
    private Long projectId;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private Integer productStatus;
    /**
     * 产品创建时间
     */
    @ApiModelProperty("产品创建时间")
    private Date productCreateDate;
    /**
     * 描述
     */
    @ApiModelProperty("描述")
    private String productDesc;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specification;
    /**
     * 包装方式
     */
    @ApiModelProperty("包装方式")
    private String packingStyle;
    /**
     * 销售渠道
     */
    @ApiModelProperty("销售渠道")
    private String distributionChannel;
    /**
     * 针对人群
     */
    @ApiModelProperty("针对人群")
    private String aimedCrowd;
    /**
     * 预期功效
     */
    @ApiModelProperty("预期功效")
    private String expectedEfficacy;
    /**
     * 其他说明
     */
    @ApiModelProperty("其他说明")
    private String remark;
    /**
     * 产品编号
     */
    @ApiModelProperty("产品编号")
    private String productNum;
    /**
     * 所属公司
     */
    @ApiModelProperty("所属公司")
    private String company;
    /**
     * 产品剂型
     */
    @ApiModelProperty("产品剂型")
    private String agentName;
    /**
     * 批文计SC证获取情况信息
     */
    @ApiModelProperty("批文计SC证获取情况信息")
    private String sc;
    /**
     * 计划上市时间
     */
    @ApiModelProperty("计划上市时间")
    private Date planListingTime;
    /**
     * 首批上市批量预估
     */
    @ApiModelProperty("首批上市批量预估")
    private String firstBatchForecast;
    /**
     * 年度 需求量预估
     */
    @ApiModelProperty("年度 需求量预估")
    private String annualForecast;
    /**
     * 所属品牌名称
     */
    @ApiModelProperty("所属品牌名称")
    private String brandName ;

    /**
     * 所属品牌id
     */
    @ApiModelProperty("品牌id")
    private Long brandId;
}
