/*
 * Holds one pilot sample record from the sample_info table, with Lombok's @Data generating its
 * accessors, equals and hashCode. Swagger annotations describe each field for the API docs. Fields
 * with @Excel become export columns, sorted by orderNum rather than by where they are declared.
 * Audit and owner fields come from BusinessUserEntity.
 */
package com.renrelin.product.model.sample;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Table;

import lombok.Data;

import tk.mybatis.mapper.annotation.LogicDelete;

/**
 * 中试样品
 */
@Data
@Table(name = "sample_info")
@ApiModel(value = "SampleInfo", description = "中试样品")
public class SampleInfo extends BusinessUserEntity {

    private static final long serialVersionUID = -3772643672504516214L;

    /**
     * The orderNum values are all three-digit strings, so the column order is the same whether
     * they are compared as text or as numbers: 010 sorts before 030, and 125 before 130.
     */
    @ApiModelProperty("品名")
    @Excel(name = "品名", width = 30, orderNum = "010")
    private String sampleName;

    @ApiModelProperty("物料编码")
    private String sampleCode;

    @ApiModelProperty("项目编码")
    @Excel(name = "项目编码", width = 30, orderNum = "030")
    private String projectCode;

    @ApiModelProperty("研发负责人id")
    private Long  rdUserId;

    @ApiModelProperty("研发负责人")
    @Excel(name = "研发负责人", width = 30, orderNum = "040")
    private String rdUserName;

    @ApiModelProperty("批号")
    @Excel(name = "批号", width = 30, orderNum = "060")
    private String sampleBatch;

    /**
     * With the "0.#" pattern, a quantity of 12.50 exports as 12.5 and 3.00 exports as 3.
     */
    @ApiModelProperty("原始库存")
    @Excel(name = "原库存数量", width = 30, orderNum = "130", numFormat = "0.#")
    private BigDecimal originalQuantity;

    @ApiModelProperty("当前数量")
    @Excel(name = "现库存数量", width = 30, orderNum = "140", numFormat = "0.#")
    private BigDecimal currentQuantity;

    @ApiModelProperty("状态")
    private Integer status;

    @ApiModelProperty("单位")
    @Excel(name = "单位", width = 30, orderNum = "090")
    private String units;

    @ApiModelProperty("产品规格")
    @Excel(name = "产品规格", width = 30, orderNum = "080")
    private String productSpecification;

    /**
     * Only the date part is written to the sheet, so any time of day on the Date is dropped.
     */
    @ApiModelProperty("有效期至")
    @Excel(name = "有效期至", width = 30, exportFormat = "yyyy-MM-dd", orderNum = "110")
    private Date validUntil;

    @ApiModelProperty("库位")
    @Excel(name = "库位", width = 30, orderNum = "120")
    private String stockSpace;

    @ApiModelProperty("仓位")
    private String warehouseSpace;

    /**
     * Using 125 places this column between the stock-space column (120) and the original-quantity
     * column (130).
     */
    @ApiModelProperty("卡板号")
    @Excel(name = "卡板号", width = 30, orderNum = "125")
    private String cardBoardNumber;

    @ApiModelProperty("备注")
    @Excel(name = "备注", width = 30, orderNum = "160")
    private String remark;

    @ApiModelProperty("生产日期")
    private Date manufactureDate;

    @ApiModelProperty("包装规格")
    @Excel(name = "包装规格", width = 30, orderNum = "150")
    private String packingSpecification;

    @ApiModelProperty("是否已封样")
    private Boolean sealed;

    @ApiModelProperty("贴封条样品")
    private String sealedSample;

    @ApiModelProperty("是否可以领用")
    private Boolean allowApply;

    @ApiModelProperty("单据编号")
    private String billCode;

    @ApiModelProperty("工艺负责人")
    @Excel(name = "工艺负责人", width = 30, orderNum = "050")
    private String craftUserName;

    @ApiModelProperty("工艺负责人id")
    private Long craftUserId;

    @ApiModelProperty("样品状态")
    private Integer sampleStatus;

    @LogicDelete
    @ApiModelProperty(value = "是否已删除", hidden = true)
    private Boolean deleted = false;

    /**
     * This column is wider (50) than the other columns, which are 30.
     */
    @ApiModelProperty("入库时间")
    @Excel(name = "入库时间", width = 50, exportFormat = "yyyy-MM-dd", orderNum = "100")
    private Date createDate;

}
