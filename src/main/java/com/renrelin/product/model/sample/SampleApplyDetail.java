/*
 * One line item of a sample-use application, mapped to sample_apply_detail, tying an application
 * id to a sample id with the quantity taken and the stock before and after. Lombok @Data supplies
 * accessors, equals and hashCode; easypoi @Excel marks the spreadsheet export columns, and the
 * validation annotations require a product owner id and name.
 */
package com.renrelin.product.model.sample;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.persistence.Table;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import tk.mybatis.mapper.annotation.LogicDelete;

@Table(name = "sample_apply_detail")
@ApiModel(value = "SampleApplyDetail", description = "样品领用明细")
@Data
public class SampleApplyDetail extends BusinessUserEntity {
    
    private static final long serialVersionUID = 6712903375400081570L;
    
    
    @ApiModelProperty("领用id")
    private Long                    sampleApplyId;
    @ApiModelProperty("样品id")
    private Long                    sampleId;
    /**
     * orderNum places this column between the before (100) and after (120) quantities; numFormat
     * 0.# shows at most one decimal place, so 2.50 exports as 2.5.
     */
    @ApiModelProperty("领用数量")
    @Excel(name = "领用数量", width = 10, orderNum = "110", numFormat = "0.#")
    private BigDecimal              applyNumber;
    @ApiModelProperty("用途")
    @Excel(name = "用途", width = 30, orderNum = "140")
    private String                  purpose;
    @ApiModelProperty("收发信息")
    @Excel(name = "收发信息", width = 50, orderNum = "150")
    private String                  destinationAddress;
    @ApiModelProperty("领用前数量")
    @Excel(name = "领用前数量", width = 10, orderNum = "100", numFormat = "0.#")
    private BigDecimal              beforeApplyNum;
    @ApiModelProperty("领用后数量")
    @Excel(name = "领用后数量", width = 10, orderNum = "120", numFormat = "0.#")
    private BigDecimal              afterApplyNum;
    /**
     * Logical-delete flag that starts false for new objects; tk.mybatis marks rows deleted through
     * this column instead of removing them.
     */
    @LogicDelete
    @ApiModelProperty(value = "是否已删除", hidden = true)
    private Boolean                 deleted = false;
    @ApiModelProperty("产品负责人ID")
    @NotNull(message = "产品负责人必填")
    private Long                    rdUserId;
    @ApiModelProperty("产品负责人名字")
    @NotBlank(message = "产品负责人必填")
    private String                  rdUserName;

}
