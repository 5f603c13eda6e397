/*
 * Entity for the trademark_config table, holding one configured trademark name; Lombok generates
 * accessors, and equals/hashCode also compare BaseEntity's fields because callSuper is true.
 */
package com.renrelin.product.model.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商标配置相关对象
 * 商标注册配置
 */
@ApiModel("商标注册配置对象")
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "trademark_config")
public class TrademarkConfig extends BaseEntity {
    @ApiModelProperty(value = "商标名称")
    private String trademarkName;
}
