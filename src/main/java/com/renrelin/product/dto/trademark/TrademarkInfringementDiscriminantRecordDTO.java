/*
 * Holds one pageable trademark infringement query record, linked to an AI analysis id by a Long.
 * It carries the analysed short word, the matching base data as a single String, a classification
 * code and a secondary-query flag.
 */
package com.renrelin.product.dto.trademark;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * queryFlag is a boxed Integer, so it may be null as well as 0 or 1. Equality includes the
 * PageModel fields through callSuper.
 */
@ApiModel("商标侵权识别查询记录DTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TrademarkInfringementDiscriminantRecordDTO extends PageModel {

    /**
     * 商标侵权识别ai分析表ID
     */
    @ApiModelProperty("商标侵权识别ai分析表ID")
    private Long analysisId;


    /**
     * AI分析短词
     */
    @ApiModelProperty("AI分析短词")
    private String wordsName;
    /**
     * 短词命中基础数据集合
     */
    @ApiModelProperty("短词命中基础数据集合")
    private String baseData;

    /**
     * 分类编码
     */
    @ApiModelProperty("分类编码")
    private String baseCode;

    /**
     * 是否二次查询 0=否 1=是
     */
    @ApiModelProperty("是否二次查询 0=否 1=是")
    private Integer queryFlag;




}
