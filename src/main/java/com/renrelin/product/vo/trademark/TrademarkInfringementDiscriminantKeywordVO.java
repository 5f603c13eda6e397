/*
 * Holds one trademark-infringement keyword entry for display, adding the keyword text, entry
 * count, status, type and category code to the BaseEntity fields; the Lombok-made equality also
 * compares inherited fields.
 */
package com.renrelin.product.vo.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("商标侵权识别关键词视图")
@Data
@EqualsAndHashCode(callSuper = true)
public class TrademarkInfringementDiscriminantKeywordVO extends BaseEntity {

    @ApiModelProperty("关键词")
    private String keywords;

    @ApiModelProperty("词条数")
    private Integer keywordNum;

    @ApiModelProperty("状态 0=停用 1=根据中")
    private Integer status;

    /**
     * Per its annotation, 1 means fixed and 2 means temporary; nothing in this class rejects other
     * values.
     */
    @ApiModelProperty("类型 1=固定 2=临时")
    private Integer type;

    @ApiModelProperty("分类编码")
    private String baseCode;
}
