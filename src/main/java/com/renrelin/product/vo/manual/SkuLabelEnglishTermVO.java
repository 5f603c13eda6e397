package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * SKU标签-英文词条VO
 */
@ApiModel(value = "SkuLabelEnglishTermVO", description = "SKU标签-英文词条VO")
@Data
public class SkuLabelEnglishTermVO {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * 英文词条
     */
    @ApiModelProperty(value = "英文词条")
    private String englishTerm;

    /**
     * 对应中文
     */
    @ApiModelProperty(value = "对应中文")
    private String chineseTerm;

    /**
     * 行号
     */
    @ApiModelProperty(value = "行号")
    private Integer rowNo;
}
