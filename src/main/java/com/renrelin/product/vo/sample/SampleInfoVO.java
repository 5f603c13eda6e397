/*
 * Adds readable status texts to SampleInfo, with @Excel columns that easypoi places by orderNum in
 * the sample export.
 */
package com.renrelin.product.vo.sample;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.product.model.sample.SampleInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "SampleInfoVO", description = "中试样品VO")
public class SampleInfoVO extends SampleInfo {
    @ApiModelProperty("状态名称")
    @Excel(name = "状态", width = 30,orderNum = "160")
    private String statusName;
    @ApiModelProperty("样品状态名称")
    @Excel(name = "样品状态", width = 30,orderNum = "070")
    private String sampleStatusName;

    /**
     * orderNum 020 places this column near the start of the exported sheet.
     */
    @Excel(name = "是否可以领用",width = 20,orderNum = "020")
    private String allowApplyText;
}
