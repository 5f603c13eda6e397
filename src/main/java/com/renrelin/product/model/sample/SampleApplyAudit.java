/*
 * Persistent record of one reviewer's decision on a sample-use application, mapped to table
 * sample_apply_audit; the model description calls these multi-person review records, so several
 * rows may share one applyId.
 */
package com.renrelin.product.model.sample;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;

@Table(name = "sample_apply_audit")
@ApiModel(value = "SampleApplyAudit", description = "样品领用多人审核记录")
@Data
public class SampleApplyAudit extends BusinessUserEntity {

    @ApiModelProperty("属于哪一申请")
    private Long applyId;
    /**
     * A bare Integer code whose allowed values are not defined here.
     */
    @ApiModelProperty("审批状态")
    private Integer examineStatus;
    @ApiModelProperty("审批意见")
    private String examineRemark;
    @ApiModelProperty("审批时间")
    private Date examineTime;
    @ApiModelProperty("审批人id")
    private Long examineUserId;

}
