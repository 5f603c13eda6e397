package com.renrelin.product.vo.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * description: 商标侵权识别基础数据对象
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="商标侵权识别基础数据对象")
public class TrademarkInfringementDiscriminantDataVO extends BaseEntity {
    /**
     * 商标图样
     */
    @ApiModelProperty(value = "商标图样")
    private String trademarkPattern;
    /**
     * 商标名称
     */
    @ApiModelProperty(value = "商标名称")
    private String trademarkName;
    /**
     * 申请号
     */
    @ApiModelProperty(value = "申请号")
    private String applicationNumber;
    /**
     * 注册号
     */
    @ApiModelProperty(value = "注册号")
    private String  registrationNumber;
    /**
     * 类别
     */
    @ApiModelProperty(value = "类别")
    private String category;
    /**
     * 法律状态
     */
    @ApiModelProperty(value = "法律状态")
    private String legalStatus;
    /**
     * 递交方式
     */
    @ApiModelProperty(value = "递交方式")
    private String submissionMethod;
    /**
     * 国家地区
     */
    @ApiModelProperty(value = "国家地区")
    private String countryRegion;
    /**
     * 申请人
     */
    @ApiModelProperty(value = "申请人")
    private String applicant;
    /**
     * 申请人名称（中文）
     */
    @ApiModelProperty(value = "申请人名称（中文）")
    private String applicantCn;
    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    private Date applicationDate;
    /**
     * 专用权截止
     */
    @ApiModelProperty(value = "专用权截止")
    private Date exclusiveRightDeadline;
    /**
     * 注册日期
     */
    @ApiModelProperty(value = "注册日期")
    private Date registrationDate;
    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期")
    private Date expirationDate;
    /**
     * 核准商品服务
     */
    @ApiModelProperty(value = "核准商品服务")
    private String approvedGoodsService;
    /**
     * 商品/服务项
     */
    @ApiModelProperty(value = "商品/服务项")
    private String  goodsServiceItems;
    /**
     * 商品类别
     */
    @ApiModelProperty(value = "商品类别")
    private String goodsCategory;
    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    private String wordsName;
}
