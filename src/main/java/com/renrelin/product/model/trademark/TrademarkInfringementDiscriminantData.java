/*
 * Holds one row of base trademark data for infringement checks, mapped to the
 * trademark_infringement_discriminant_data table, with each field labelled for Swagger API docs.
 * Lombok @Data generates the getters, setters, toString, equals and hashCode, and callSuper = true
 * adds the inherited BaseEntity fields to equality, so rows that differ only in those fields are
 * unequal.
 */
package com.renrelin.product.model.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商标侵权识别基础数据实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商标侵权识别基础数据对象")
@Table(name = "trademark_infringement_discriminant_data")
public class TrademarkInfringementDiscriminantData extends BaseEntity {
    @ApiModelProperty(value = "商标图样")
    private String trademarkPattern;
    @ApiModelProperty(value = "商标名称")
    private String trademarkName;
    /**
     * Application and registration numbers are strings, so leading zeros or letters are kept
     * exactly as given.
     */
    @ApiModelProperty(value = "申请号")
    private String applicationNumber;
    @ApiModelProperty(value = "注册号")
    private String registrationNumber;
    @ApiModelProperty(value = "类别")
    private String category;
    @ApiModelProperty(value = "法律状态")
    private String legalStatus;
    @ApiModelProperty(value = "递交方式")
    private String submissionMethod;
    @ApiModelProperty(value = "国家地区")
    private String countryRegion;
    @ApiModelProperty(value = "申请人")
    private String applicant;
    @ApiModelProperty(value = "申请人名称（中文）")
    private String applicantCn;
    /**
     * All four dates are java.util.Date values, which carry a time of day as well as the date.
     */
    @ApiModelProperty(value = "申请日期")
    private Date applicationDate;
    @ApiModelProperty(value = "专用权截止")
    private Date exclusiveRightDeadline;
    @ApiModelProperty(value = "注册日期")
    private Date registrationDate;
    @ApiModelProperty(value = "失效日期")
    private Date expirationDate;
    @ApiModelProperty(value = "核准商品服务")
    private String approvedGoodsService;
    @ApiModelProperty(value = "商品/服务项")
    private String goodsServiceItems;
    @ApiModelProperty(value = "商品类别")
    private String goodsCategory;
    /**
     * Documented as the keyword; the record entity has a field of the same name for the
     * AI-analysed short word.
     */
    @ApiModelProperty(value = "关键词")
    private String wordsName;
}
