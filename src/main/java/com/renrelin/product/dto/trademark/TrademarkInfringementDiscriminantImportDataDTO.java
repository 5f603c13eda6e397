/*
 * Holds the attributes of one trademark base-data record together with paging: text fields for
 * pattern, name, application and registration numbers, category, legal status, submission method,
 * region, applicants and goods/services, and four java.util.Date fields for application,
 * exclusive-right end, registration and expiry. It also holds a keyword, a list of Long ids and an
 * Integer trademark-name character count. Because the class extends PageModel, one object carries
 * the paging settings alongside these values.
 */
package com.renrelin.product.dto.trademark;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@ApiModel("商标侵权识别基础数据对象")
@Data
@EqualsAndHashCode(callSuper = true)
public class TrademarkInfringementDiscriminantImportDataDTO extends PageModel {

    /**
     * 商标图样
     */
    @ApiModelProperty("商标图样")
    private String trademarkPattern;

    /**
     * 商标名称
     */
    @ApiModelProperty("商标名称")
    private String trademarkName;

    /**
     * 申请号
     */
    @ApiModelProperty("申请号")
    private String applicationNumber;

    /**
     * 注册号
     */
    @ApiModelProperty("注册号")
    private String registrationNumber;

    /**
     * 类别
     */
    @ApiModelProperty("类别")
    private String category;

    /**
     * 法律状态
     */
    @ApiModelProperty("法律状态")
    private String legalStatus;

    /**
     * 递交方式
     */
    @ApiModelProperty("递交方式")
    private String submissionMethod;

    /**
     * 国家地区
     */
    @ApiModelProperty("国家地区")
    private String countryRegion;

    /**
     * 申请人名称（英文）
     */
    @ApiModelProperty("申请人名称（英文）")
    private String applicant;

    /**
     * 申请人名称(中文)
     */
    @ApiModelProperty("申请人名称(中文)")
    private String applicantCn;

    /**
     * 申请日期
     */
    @ApiModelProperty("申请日期")
    private Date applicationDate;

    /**
     * 专用权截止
     */
    @ApiModelProperty("专用权截止")
    private Date exclusiveRightDeadline;

    /**
     * 注册日期
     */
    @ApiModelProperty("注册日期")
    private Date registrationDate;

    /**
     * 失效日期
     */
    @ApiModelProperty("失效日期")
    private Date expirationDate;

    /**
     * 核准商品服务
     */
    @ApiModelProperty("核准商品服务")
    private String approvedGoodsService;

    /**
     * 商品/服务项
     */
    @ApiModelProperty("商品/服务项")
    private String goodsServiceItems;

    /**
     * 商品类别
     */
    @ApiModelProperty("商品类别")
    private String goodsCategory;

    /**
     * 关键词
     */
    @ApiModelProperty("关键词")
    private String wordsName;


    /**
     * 数据集合
     */
    @ApiModelProperty("数据集合")
    private List<Long> ids;

    /**
     * 商标名字符数
     */
    @ApiModelProperty("商标名字符数")
    private Integer trademarkNumber;




}
