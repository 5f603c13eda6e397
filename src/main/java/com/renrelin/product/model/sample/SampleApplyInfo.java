/*
 * Header of a sample-use application, mapped to sample_apply_info, holding title, requester,
 * urgency and two separate review stages: a general examine status with its time, and a warehouse
 * staff decision with remark and time. Status fields are plain Integer codes with no values
 * defined here.
 */
package com.renrelin.product.model.sample;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import tk.mybatis.mapper.annotation.LogicDelete;

@Table(name = "sample_apply_info")
@ApiModel(value = "SampleApplyInfo", description = "样品领用申请")
@Data
public class SampleApplyInfo extends BusinessUserEntity {
    
    private static final long serialVersionUID = -6969659057661792692L;
    
    @ApiModelProperty("标题")
    private String                  title;
    @ApiModelProperty("领取人id")
    private Long                    applyUserId;
    @ApiModelProperty("状态")
    private Integer                 status;
    /**
     * hidden = true leaves these review fields out of the Swagger API docs; they stay in the table
     * mapping and the Lombok accessors.
     */
    @ApiModelProperty(value = "审批时间", hidden = true)
    private Date                    examineTime;
    @ApiModelProperty(value = "审批状态", hidden = true)
    private Integer                 examineStatus;
    @ApiModelProperty("是否加急")
    private Boolean                 urgent;
    @ApiModelProperty("仓库发样员id")
    private Long                    warehouseUserId;
    @ApiModelProperty("仓管审批状态")
    private Integer                 warehouseStatus;
    @ApiModelProperty("仓管审批意见")
    private String                  warehouseRemark;
    @ApiModelProperty("仓管审批时间")
    private Date                    warehouseTime;
    @LogicDelete
    @ApiModelProperty(value = "是否已删除", hidden = true)
    private Boolean                 deleted         = false;
    
}
