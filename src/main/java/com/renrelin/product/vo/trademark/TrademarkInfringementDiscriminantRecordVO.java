/*
 * Holds one infringement-check query record: the AI analysis it belongs to, the analysed short
 * word, its matched base data kept as one string, a category code and a second-query flag, on top
 * of BaseEntity fields.
 */
package com.renrelin.product.vo.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>商标侵权识别查询记录视图</p>
 *
 */
@ApiModel("商标侵权识别查询记录VO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TrademarkInfringementDiscriminantRecordVO extends BaseEntity {

    /**
     * 商标侵权识别ai分析表ID
     */
    @ApiModelProperty("商标侵权识别ai分析表ID")
    private Long analysisId;

    /**
     * AI分析的短词
     */
    @ApiModelProperty("AI分析短词")
    private String wordsName;

    /**
     * 短词命中的基础数据集合
     */
    @ApiModelProperty("短词命中基础数据集合")
    private String baseData;

    /**
     * Category code under the same label as in the keyword view; it is kept as a plain string with
     * no format check.
     */
    @ApiModelProperty("分类编码")
    private String baseCode;

    /**
     * 是否二次查询 0=否 1=是
     */
    @ApiModelProperty("是否二次查询 0=否 1=是")
    private Integer queryFlag;
}
