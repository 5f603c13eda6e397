/*
 * Groups one requisition's title with its detail rows for an easypoi Excel export.
 */
package com.renrelin.product.vo.sample;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelCollection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * ClassName:SampleApplyInfoExcelVO
 * PackAge:com.renrelin.product.vo.sample
 */
@Data
@ApiModel("样品领用明细export")
public class SampleApplyInfoExcelVO {

    @ApiModelProperty("领用id")
    private Long sampleApplyId;

    /**
     * needMerge merges this title cell vertically across all the rows that come from the detail
     * list.
     */
    @ApiModelProperty("标题")
    @Excel(name = "标题", width = 30, orderNum = "010",needMerge = true)
    private String title;

    @ExcelCollection( name = "",orderNum = "020")
    List<SampleApplyDetailVO> detailVOList;
}
