/*
 * Holds the inputs and outputs of an AI trademark-infringement analysis as plain fields. Lombok
 * generates the accessors, and equals/hashCode also compare the inherited BaseEntity fields
 * because callSuper is true.
 */
package com.renrelin.product.vo.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * description: 商标侵权识别ai分析VO
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="商标侵权识别ai分析VO")
public class TrademarkInfringementDiscriminantAnalysisVO extends BaseEntity {
    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片地址")
    private String picUrl;
    /**
     * 原始词单
     */
    @ApiModelProperty(value = "原始词单")
    private String originalWords;
    /**
     * ai分析短词集合
     */
    @ApiModelProperty(value = "AI分析短词集合")
    private String keywords;
    /**
     * baseCode is free-form text; nothing in this class checks or derives it.
     */
    @ApiModelProperty(value = "AI分析短词集合")
    private String baseCode;
    /**
     * 是否二次查询 0=否 1=是
     */
    @ApiModelProperty(value = "是否二次查询 0=否 1=是")
    private Integer queryFlag;
}
