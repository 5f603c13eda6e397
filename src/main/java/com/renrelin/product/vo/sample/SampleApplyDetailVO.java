/*
 * Carries one sample requisition detail row for display and export, adding sample, requisition and
 * status fields to the inherited SampleApplyDetail data. Lombok @Data generates the accessors, and
 * Swagger annotations describe the fields for the API. Only fields marked @Excel become
 * spreadsheet columns, placed by their orderNum.
 */
package com.renrelin.product.vo.sample;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.product.model.sample.SampleApplyDetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * ClassName:SampleApplyDetailVO
 * PackAge:com.renrelin.product.vo.sample
 * Description: 样品领用明细展示VO
 */
@Data
@ApiModel("样品领用明细vo")
public class SampleApplyDetailVO extends SampleApplyDetail {

    //样品表展示字段

    @ApiModelProperty("样品名称")
    @Excel(name = "样品名称", width = 30, orderNum = "020")
    private String sampleName;

    @ApiModelProperty("物料编码")
    private String sampleCode;

    /**
     * Columns run by orderNum: sample name 020, this 030, batch 040, units 050, and so on up to
     * requisition status at 130.
     */
    @ApiModelProperty("项目编码")
    @Excel(name = "项目编码", width = 20, orderNum = "030")
    private String projectCode;

    @ApiModelProperty("批号")
    @Excel(name = "批号", width = 20, orderNum = "040")
    private String sampleBatch;

    @ApiModelProperty("单位")
    @Excel(name = "单位", width = 10, orderNum = "050")
    private String units;

    @ApiModelProperty("产品规格")
    private String productSpecification;

    @ApiModelProperty("有效期至")
    private Date validUntil;

    @ApiModelProperty("库位")
    @Excel(name = "库位", width = 20, orderNum = "060")
    private String stockSpace;

    @ApiModelProperty("仓位")
    private String warehouseSpace;

    @ApiModelProperty("卡板号")
    @Excel(name = "卡板号", width = 10, orderNum = "080")
    private String cardBoardNumber;

    //样品领用基本信息展示字段
    @ApiModelProperty("标题")
    private String title;

    //其他显示字段
    @ApiModelProperty("审批人审批状态")
    private Integer examineStatus;

    /**
     * Each status is held twice, as a code and as a display name; nothing in this class keeps the
     * two in step.
     */
    @ApiModelProperty("审批人审批状态名称")
    private String examineStatusName;

    @ApiModelProperty("领用状态")
    private Integer applyStatus;

    @ApiModelProperty("领用状态名称")
    @Excel(name = "领用状态", width = 10, orderNum = "130")
    private String applyStatusName;

    @ApiModelProperty("领取人id")
    private Long applyUserId;

    /**
     * Exported under the applicant header at 090, between the pallet number (080) and the status
     * column (130).
     */
    @ApiModelProperty("领取人名称")
    @Excel(name = "申请人", width = 10, orderNum = "090")
    private String applyUserName;

    @ApiModelProperty("当前数量(实时数量)")
    private Long currentQuantity;

}
