/*
 * Entity row for the sample_stock_record table, recording one change to a sample's stock with its
 * apply link, quantities and operator. Lombok @Data generates the accessors, and the base fields
 * come from BusinessUserEntity.
 */
package com.renrelin.product.model.sample;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.persistence.Table;

import lombok.Data;

/**
 * 样品库存记录
 */
@Table(name = "sample_stock_record")
@ApiModel(value = "SampleStockRecord", description = "样品库存记录")
@Data
public class SampleStockRecord extends BusinessUserEntity {
    private static final long serialVersionUID = -5853164404458795279L;

    @ApiModelProperty("样品id")
    private Long sampleId;
    @ApiModelProperty("领用id")
    private Long sampleApplyId;
    @ApiModelProperty("变化数量")
    private BigDecimal changeNum;
    @ApiModelProperty("变化前数量")
    private BigDecimal beforeChange;
    @ApiModelProperty("变化后数量")
    private BigDecimal afterChange;
    @ApiModelProperty("操作人id")
    private Long operatorId;
    @ApiModelProperty("操作人名字")
    private String operatorName;
    @ApiModelProperty("备注")
    private String remark;

}
