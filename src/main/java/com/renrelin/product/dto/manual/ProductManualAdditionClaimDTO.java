/*
 * Carries one row of a product manual's addition-amount claims, tying a raw material to its
 * internal control standard, added amount and effective component, with rowNo keeping the row's
 * position.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ProductManualAdditionClaimDTO", description = "产品说明书-添加量声称管理DTO")
public class ProductManualAdditionClaimDTO {

    private static final long serialVersionUID = 1L;



    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("产品说明书ID")
    private Long manualId;


    @ApiModelProperty("原料名称")
    private String materialName;

    @ApiModelProperty("内控标准编号")
    private String standardCode;

    @ApiModelProperty("原料标准名称")
    private String standardName;

    /**
     * Kept as free text rather than a number, so units and ranges stay as entered.
     */
    @ApiModelProperty("添加量")
    private String amount;

    @ApiModelProperty("有效成分及内控指标")
    private String effectiveComponent;

    @ApiModelProperty("行号")
    private Integer rowNo;
}
