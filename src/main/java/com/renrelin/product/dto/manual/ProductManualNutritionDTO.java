/*
 * Holds one row of a product manual's nutrition table as five positional string columns plus a row
 * number, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ProductManualNutritionDTO", description = "产品说明书-营养成分DTO")
public class ProductManualNutritionDTO {

    @ApiModelProperty("主键ID（编辑时传入，新增时不传）")
    private Long id;

    /**
     * All five columns are plain text, so numeric values arrive as strings.
     */
    @ApiModelProperty("第一列数据")
    private String column1;

    @ApiModelProperty("第二列数据")
    private String column2;

    @ApiModelProperty("第三列数据")
    private String column3;

    @ApiModelProperty("第四列数据")
    private String column4;

    @ApiModelProperty("第五列数据")
    private String column5;

    @ApiModelProperty("行号")
    private Integer rowNo;

}
