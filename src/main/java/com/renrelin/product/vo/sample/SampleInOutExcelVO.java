/*
 * Defines one spreadsheet row for pilot sample stock-in and stock-out export, adding usage fields
 * to the inherited sample columns. Easypoi places each @Excel field by its orderNum, so these
 * columns follow the parent's, except the in/out type column.
 */
package com.renrelin.product.vo.sample;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "SampleInOutExcelVO", description = "中试样品出入库VO")
public class SampleInOutExcelVO extends SampleInfoVO {
    @ApiModelProperty("标题")
    @Excel(name = "标题", width = 30,orderNum = "280")
    private String title;
    @ApiModelProperty("领取人名称")
    @Excel(name = "申请人", width = 30,orderNum = "290")
    private String applyUserName;
    @ApiModelProperty("领用创建时间")
    @Excel(name = "申请时间", width = 30,exportFormat = "yyyy-MM-dd",orderNum = "291")
    private Date applyDate;
    @ApiModelProperty("领用数量")
    @Excel(name = "领用数量", width = 30,orderNum = "300",numFormat = "0.#")
    private BigDecimal applyNumber;
    @ApiModelProperty("领用后数量")
    @Excel(name = "领用后数量", width = 30,orderNum = "310",numFormat = "0.#")
    private BigDecimal afterApplyNum;
    @ApiModelProperty("用途")
    @Excel(name = "用途", width = 50,orderNum = "320")
    private String purpose;
    @ApiModelProperty("收发信息")
    @Excel(name = "收发信息", width = 50,orderNum = "330")
    private String destinationAddress;
    @ApiModelProperty("出入库类型")
    @Excel(name = "出入库类型", width = 40,orderNum = "011")
    private String inOutText;
    @ApiModelProperty("领用状态名称")
    @Excel(name = "领用状态", width = 30,orderNum = "340")
    private String applyStatusName;

    /**
     * The value is recomputed and stored on every call, so anything passed to the setter is
     * overwritten when read. Example: an applyNumber of 5 gives 出库, while null or 0 gives 入库.
     * signum() is used so that 0.00 also counts as zero.
     */
    public String getInOutText(){
        if (applyNumber != null && applyNumber.signum() != 0){
            this.inOutText = "出库";
        }else {
            this.inOutText = "入库";
        }
        return this.inOutText;
    }
}
