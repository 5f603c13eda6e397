/*
 * Entity for the trademark_infringement_discriminant_analysis table, storing one AI infringement
 * check: image address, original word list, derived short words and a second-query flag.
 * Equals/hashCode also compare BaseEntity's fields.
 */
package com.renrelin.product.model.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商标相关对象
 * 商标侵权识别ai分析
 */
@ApiModel("商标侵权识别ai分析对象")
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "trademark_infringement_discriminant_analysis")
public class TrademarkInfringementDiscriminantAnalysis extends BaseEntity {
    @ApiModelProperty(value = "图片地址")
    private String picUrl;
    @ApiModelProperty(value = "原始词单")
    private String originalWords;
    @ApiModelProperty(value = "AI分析短词集合")
    private String keywords;
    /**
     * Boxed Integer, so it can also be null besides 0 or 1.
     */
    @ApiModelProperty(value = "是否二次查询 0=否 1=是")
    private Integer queryFlag;

}
