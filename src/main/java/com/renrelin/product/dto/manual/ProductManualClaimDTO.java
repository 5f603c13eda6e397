/*
 * Holds one row of a product manual's label content-claim table as a Lombok @Data bean, so
 * accessors, equals, hashCode and toString are generated.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ProductManualClaimDTO", description = "产品说明书-标签含量声称管理DTO")
public class ProductManualClaimDTO {

    @ApiModelProperty("主键ID（编辑时传入，新增时不传）")
    private Long id;

    @ApiModelProperty("内控标准编号")
    private String standardCode;

    /**
     * The required flag only affects the Swagger docs; nothing in this class enforces it.
     */
    @ApiModelProperty(value = "标志性成分名称", required = true)
    private String componentName;

    @ApiModelProperty("内控标准")
    private String internalStandard;

    @ApiModelProperty("含量声称")
    private String contentClaim;

    @ApiModelProperty("行号")
    private Integer rowNo;

}
