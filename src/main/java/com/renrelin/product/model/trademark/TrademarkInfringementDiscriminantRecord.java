/*
 * Logs one trademark infringement query in the trademark_infringement_discriminant_record table:
 * the AI-analysed short word, the base data it matched, and the ID of the analysis row.
 */
package com.renrelin.product.model.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商标侵权识别查询记录实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("商标侵权识别查询记录对象")
@Table(name = "trademark_infringement_discriminant_record")
public class TrademarkInfringementDiscriminantRecord extends BaseEntity {
    @ApiModelProperty(value = "商标侵权识别ai分析表ID")
    private Long analysisId;
    @ApiModelProperty(value = "AI分析短词")
    private String wordsName;
    /**
     * All matched base data is held in one string, not a list.
     */
    @ApiModelProperty(value = "短词命中基础数据集合")
    private String baseData;
    @ApiModelProperty(value = "分类编码")
    private String baseCode;
    /**
     * Documented as 0 for no and 1 for yes to a second query.
     */
    @ApiModelProperty(value = "是否二次查询 0=否 1=是")
    private Integer queryFlag;
}
