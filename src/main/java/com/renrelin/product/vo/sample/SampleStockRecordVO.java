/*
 * Exposes SampleStockRecord under its own Swagger model name, adding no fields of its own.
 */
package com.renrelin.product.vo.sample;

import com.renrelin.product.model.sample.SampleStockRecord;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel(value = "SampleStockRecordVO", description = "样品库存记录VO")
public class SampleStockRecordVO extends SampleStockRecord {

}
