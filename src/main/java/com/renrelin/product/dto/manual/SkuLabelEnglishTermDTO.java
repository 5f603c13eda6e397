/*
 * Holds one row of a SKU label's English-term table, pairing an English term with its Chinese
 * counterpart, with Lombok @Data generating accessors and equality.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "SkuLabelEnglishTermDTO", description = "SKU标签-英文词条DTO")
public class SkuLabelEnglishTermDTO {

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("英文词条")
    private String englishTerm;

    @ApiModelProperty("对应中文")
    private String chineseTerm;

    @ApiModelProperty("行号")
    private Integer rowNo;

}
