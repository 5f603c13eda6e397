/*
 * Maps one row of table oa_workflow_data to an entity with a Long key taken from EntityImpl,
 * holding a received payload as a raw string with its receipt time, form id and field list; Lombok
 * generates accessors, and equality ignores the inherited fields.
 */
package com.renrelin.product.model.oa;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * oa接口数据表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Table(name = "oa_workflow_data")
@ApiModel(value="OaWorkflowData", description="远川oa接口数据表")
public class OaWorkflowData extends EntityImpl<Long> {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it rejects
     * previously serialized copies.
     */
    private static final long serialVersionUID = -7379731726224834053L;
    /**
     * 接收数据
     */
    @ApiModelProperty(value = "接收数据")
    private String json;
    /**
     * 接收时间
     */
    @ApiModelProperty(value = "接收时间")
    private Date receivedDate;
    /**
     * 表单id
     */
    @ApiModelProperty(value = "表单id")
    private String formId;
    /**
     * 字段
     */
    @ApiModelProperty(value = "字段")
    private String fieldsList;

}
