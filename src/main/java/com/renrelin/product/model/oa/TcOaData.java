/*
 * Maps one row of tc_oa_data, a payload received from OA: its type, the received data as text,
 * when it arrived, and a handling flag (0 unhandled, 1 handled, 2 retry). Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.renrelin.product.model.oa;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.ToString;

/**
 * 存储接收到的OA数据
 **/
@Table(name = "tc_oa_data")
@ApiModel(value = "TcOaData", description = "华岳oa推送数据表")
@Data
@ToString
public class TcOaData extends EntityImpl<Long> {

    /**
     * Kept fixed so serialized instances stay compatible while it is unchanged.
     */
    private static final long serialVersionUID = -7379731726224834053L;

    /**
     * 数据类型 flow流程/
     */
    @ApiModelProperty("数据类型 flow流程/")
    private String dataType;

    /**
     * 接收数据
     */
    @ApiModelProperty("接收数据")
    private String json;

    /**
     * 接收时间
     */
    @ApiModelProperty("接收时间")
    private Date receivedDate;

    /**
     * 是否已处理 0未处理/1已处理/2重试
     */
    @ApiModelProperty("是否已处理 0未处理/1已处理/2重试")
    private Integer handleFlag;
}
