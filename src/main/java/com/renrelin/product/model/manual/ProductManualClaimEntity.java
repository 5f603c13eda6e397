/*
 * Maps one label content-claim row of a product manual to table product_manual_claim, linked to
 * its manual by manualId and ordered within it by rowNo. Equality includes inherited EntityImpl
 * fields, while toString prints only the fields declared here.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 产品说明书-标签含量声称管理表实体
 */
@Table(name = "product_manual_claim")
@ApiModel(value = "ProductManualClaimEntity", description = "产品说明书-标签含量声称管理表实体")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ProductManualClaimEntity extends EntityImpl<Long> {

    private static final long serialVersionUID = 1L;

    /**
     * required only marks the field in the Swagger docs; nothing here rejects a null value.
     */
    @ApiModelProperty(value = "产品说明书ID", required = true)
    private Long manualId;

    @ApiModelProperty("内控标准编号")
    private String standardCode;

    @ApiModelProperty(value = "标志性成分名称", required = true)
    private String componentName;

    @ApiModelProperty("内控标准")
    private String internalStandard;

    @ApiModelProperty("含量声称")
    private String contentClaim;

    @ApiModelProperty("行号")
    private Integer rowNo;

    @ApiModelProperty("删除标记（0-未删除，1-已删除）")
    private Integer delFlag = 0;
}
