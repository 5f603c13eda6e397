/*
 * Holds one row of a product manual's ingredient table as a Lombok @Data bean with generated
 * accessors, equals, hashCode and toString; every detail column is free text.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ProductManualIngredientDTO", description = "产品说明书-配料明细DTO")
public class ProductManualIngredientDTO {

    @ApiModelProperty("主键ID（编辑时传入，新增时不传）")
    private Long id;

    @ApiModelProperty("物料编码")
    private String materialCode;

    /**
     * As with the other required flags, this only shows in the Swagger docs and is not checked by
     * this class.
     */
    @ApiModelProperty(value = "物料名称", required = true)
    private String materialName;

    @ApiModelProperty("致敏物质")
    private String allergen;

    @ApiModelProperty("符合配料")
    private String compoundIngredient;

    @ApiModelProperty("星河专利")
    private String tcPatent;

    @ApiModelProperty("转基因/辐照")
    private String gmoIrradiation;

    @ApiModelProperty("行号")
    private Integer rowNo;

}
