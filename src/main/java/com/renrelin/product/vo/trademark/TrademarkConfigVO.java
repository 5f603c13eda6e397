package com.renrelin.product.vo.trademark;

import com.renrelin.product.model.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * description: 商标注册配置对象
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="商标注册配置对象")
public class TrademarkConfigVO extends BaseEntity {
    /**
     * 商标名称
     */
    @ApiModelProperty(value = "商标名称")
    private String trademarkName;
}
