package com.renrelin.product.dto.trademark;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 商标侵权识别-基础数据表
 */
@ApiModel(value = "商标侵权识别基础数据对象")
@Data
public class TrademarkInfringementDiscriminantDataDTO {

    /**
     * 商标图样
     */
    @ApiModelProperty(value = "商标图样")
    @ExcelProperty(value = "商标图样", index = -1)
    private String trademarkPattern;

    /**
     * 商标名称
     */
    @ApiModelProperty(value = "商标名称")
    @ExcelProperty(value = "商标名称", index = -1)
    private String trademarkName;

    /**
     * 申请号
     */
    @ApiModelProperty(value = "申请号")
    @ExcelProperty(value = "申请号", index = -1)
    private String applicationNumber;

    /**
     * 注册号
     */
    @ApiModelProperty(value = "注册号")
    @ExcelProperty(value = "注册号", index = -1)
    private String registrationNumber;

    /**
     * 类别
     */
    @ApiModelProperty(value = "类别")
    @ExcelProperty(value = "类别", index = -1)
    private String category;

    /**
     * 法律状态
     */
    @ApiModelProperty(value = "法律状态")
    @ExcelProperty(value = "法律状态", index = -1)
    private String legalStatus;

    /**
     * 递交方式
     */
    @ApiModelProperty(value = "递交方式")
    @ExcelProperty(value = "递交方式", index = -1)
    private String submissionMethod;

    /**
     * 国家地区
     */
    @ApiModelProperty(value = "国家地区")
    @ExcelProperty(value = "国家地区", index = -1)
    private String countryRegion;

    /**
     * 申请人名称（英文）
     */
    @ApiModelProperty(value = "申请人名称（英文）")
    @ExcelProperty(value = "申请人名称（英文）", index = -1)
    private String applicant;


    /**
     * 申请人名称(中文)
     */
    @ApiModelProperty(value = "申请人名称(中文)")
    @ExcelProperty(value = "申请人名称(中文)", index = -1)
    private String applicantCn;

    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    @ExcelProperty(value = "申请日期", index = -1)
    private Date applicationDate;

    /**
     * 专用权截止
     */
    @ApiModelProperty(value = "专用权截止")
    @ExcelProperty(value = "专用权截止", index = -1)
    private Date exclusiveRightDeadline;

    /**
     * 注册日期
     */
    @ApiModelProperty(value = "注册日期")
    @ExcelProperty(value = "注册日期", index = -1)
    private Date registrationDate;

    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期")
    @ExcelProperty(value = "失效日期", index = -1)
    private Date expirationDate;

    /**
     * 核准商品服务
     */
    @ApiModelProperty(value = "核准商品服务")
    @ExcelProperty(value = "核准商品服务", index = -1)
    private String approvedGoodsService;

    /**
     * 商品/服务项
     */
    @ApiModelProperty(value = "商品/服务项")
    @ExcelProperty(value = "商品/服务项", index = -1)
    private String goodsServiceItems;

    /**
     * 商品类别
     */
    @ApiModelProperty(value = "商品类别")
    @ExcelProperty(value = "商品类别", index = -1)
    private String goodsCategory;

    /**
     * 关键词
     */
    @ApiModelProperty(value = "关键词")
    @ExcelProperty(value = "关键词", index = -1)
    private String wordsName;

}
