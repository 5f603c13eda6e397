/*
 * Holds one row of a sample-apply detail export: easypoi reads the @Excel annotations to lay out
 * one sheet column per field, while @ApiModelProperty describes the same fields in Swagger.
 * Columns are ranked by orderNum, from product name through to the send/receive information, and
 * the three quantity columns carry a number pattern. Apart from accessors, the class only provides
 * value semantics: equals, hashCode and toString each walk all eleven fields in the same
 * declaration order through the getters.
 */
package com.renrelin.product.vo.sample;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @Package com.renrelin.product.vo.sample
 */
@ApiModel(value = "单个申请的样品领用明细")
public class SampleApplyDetailExcelVO {
    /**
     * Header name, column width and orderNum together place this column. The orderNum values step
     * by ten, as in 010 and 020, so a new column can sit between two existing ones without
     * renumbering the rest.
     */
    @ApiModelProperty(value = "产品名称")
    @Excel(name = "产品名称", width = 30, orderNum = "010")
    private String sampleName;

    @ApiModelProperty(value = "项目编码")
    @Excel(name = "项目编码", width = 20, orderNum = "020")
    private String projectCode;

    @ApiModelProperty(value = "批号")
    @Excel(name = "批号", width = 20, orderNum = "030")
    private String sampleBatch;


    @ApiModelProperty(value = "单位")
    @Excel(name = "单位", width = 10, orderNum = "040")
    private String units;

    @ApiModelProperty(value = "库位")
    @Excel(name = "库位", width = 20, orderNum = "050")
    private String stockSpace;

    /**
     * After this column orderNum jumps from 060 to 100, so the quantity columns that follow keep
     * their rank even if more text columns are slotted in between.
     */
    @ApiModelProperty(value = "卡板号")
    @Excel(name = "卡板号", width = 10, orderNum = "060")
    private String cardBoardNumber;

    /**
     * The sheet header (现有数量) and the Swagger label (领用前数量) differ for this field. The numFormat
     * pattern 0.# prints at most one decimal digit, so 5.00 shows as 5 and 2.5 as 2.5.
     */
    @ApiModelProperty(value = "领用前数量")
    @Excel(name = "现有数量", width = 10, orderNum = "100", numFormat = "0.#")
    private BigDecimal beforeApplyNum;

    /**
     * BigDecimal keeps the exact decimal digits of fractional quantities; the 0.# pattern governs
     * how the value is printed in the cell.
     */
    @ApiModelProperty(value = "领用数量")
    @Excel(name = "领用数量", width = 10, orderNum = "110", numFormat = "0.#")
    private BigDecimal applyNumber;

    @ApiModelProperty(value = "领用后数量")
    @Excel(name = "领用后数量", width = 10, orderNum = "120", numFormat = "0.#")
    private BigDecimal afterApplyNum;

    @ApiModelProperty(value = "用途")
    @Excel(name = "用途", width = 30, orderNum = "130")
    private String purpose;

    /**
     * Widest column in the sheet (width 50) and placed last by orderNum 140.
     */
    @ApiModelProperty(value = "收发信息")
    @Excel(name = "收发信息", width = 50, orderNum = "140")
    private String destinationAddress;

    /**
     * These getters are what equals, hashCode and toString read, so a subclass overriding one
     * changes all three.
     */
    public String getSampleName() {
        return sampleName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getSampleBatch() {
        return sampleBatch;
    }

    public String getUnits() {
        return units;
    }

    public String getStockSpace() {
        return stockSpace;
    }

    public String getCardBoardNumber() {
        return cardBoardNumber;
    }

    public BigDecimal getBeforeApplyNum() {
        return beforeApplyNum;
    }

    public BigDecimal getApplyNumber() {
        return applyNumber;
    }

    public BigDecimal getAfterApplyNum() {
        return afterApplyNum;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Setters store the value as given, with no checks; null is accepted, and equals and hashCode
     * treat null as a value of its own.
     */
    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setSampleBatch(String sampleBatch) {
        this.sampleBatch = sampleBatch;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setStockSpace(String stockSpace) {
        this.stockSpace = stockSpace;
    }

    public void setCardBoardNumber(String cardBoardNumber) {
        this.cardBoardNumber = cardBoardNumber;
    }

    public void setBeforeApplyNum(BigDecimal beforeApplyNum) {
        this.beforeApplyNum = beforeApplyNum;
    }

    public void setApplyNumber(BigDecimal applyNumber) {
        this.applyNumber = applyNumber;
    }

    public void setAfterApplyNum(BigDecimal afterApplyNum) {
        this.afterApplyNum = afterApplyNum;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SampleApplyDetailExcelVO)) return false;
        final SampleApplyDetailExcelVO other = (SampleApplyDetailExcelVO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // canEqual, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$sampleName = this.getSampleName();
        final Object other$sampleName = other.getSampleName();
        // Null-safe comparison: both null counts as a match, and null against a value is a
        // mismatch; the same pattern repeats for every field below.
        if (this$sampleName == null ? other$sampleName != null : !this$sampleName.equals(other$sampleName))
            return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$sampleBatch = this.getSampleBatch();
        final Object other$sampleBatch = other.getSampleBatch();
        if (this$sampleBatch == null ? other$sampleBatch != null : !this$sampleBatch.equals(other$sampleBatch))
            return false;
        final Object this$units = this.getUnits();
        final Object other$units = other.getUnits();
        if (this$units == null ? other$units != null : !this$units.equals(other$units)) return false;
        final Object this$stockSpace = this.getStockSpace();
        final Object other$stockSpace = other.getStockSpace();
        if (this$stockSpace == null ? other$stockSpace != null : !this$stockSpace.equals(other$stockSpace))
            return false;
        final Object this$cardBoardNumber = this.getCardBoardNumber();
        final Object other$cardBoardNumber = other.getCardBoardNumber();
        if (this$cardBoardNumber == null ? other$cardBoardNumber != null : !this$cardBoardNumber.equals(other$cardBoardNumber))
            return false;
        final Object this$beforeApplyNum = this.getBeforeApplyNum();
        final Object other$beforeApplyNum = other.getBeforeApplyNum();
        // BigDecimal.equals also compares scale: 2.0 and 2.00 differ, so two rows with the same
        // quantity at different scales are unequal, and BigDecimal.hashCode follows the same rule.
        if (this$beforeApplyNum == null ? other$beforeApplyNum != null : !this$beforeApplyNum.equals(other$beforeApplyNum))
            return false;
        final Object this$applyNumber = this.getApplyNumber();
        final Object other$applyNumber = other.getApplyNumber();
        if (this$applyNumber == null ? other$applyNumber != null : !this$applyNumber.equals(other$applyNumber))
            return false;
        final Object this$afterApplyNum = this.getAfterApplyNum();
        final Object other$afterApplyNum = other.getAfterApplyNum();
        if (this$afterApplyNum == null ? other$afterApplyNum != null : !this$afterApplyNum.equals(other$afterApplyNum))
            return false;
        final Object this$purpose = this.getPurpose();
        final Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose)) return false;
        final Object this$destinationAddress = this.getDestinationAddress();
        final Object other$destinationAddress = other.getDestinationAddress();
        if (this$destinationAddress == null ? other$destinationAddress != null : !this$destinationAddress.equals(other$destinationAddress))
            return false;
        // Reached only when all eleven fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SampleApplyDetailExcelVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With every field null
        // the first steps give 1*59+43 = 102, then 102*59+43 = 6061, and so on for eleven fields,
        // with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $sampleName = this.getSampleName();
        result = result * PRIME + ($sampleName == null ? 43 : $sampleName.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $sampleBatch = this.getSampleBatch();
        result = result * PRIME + ($sampleBatch == null ? 43 : $sampleBatch.hashCode());
        final Object $units = this.getUnits();
        result = result * PRIME + ($units == null ? 43 : $units.hashCode());
        final Object $stockSpace = this.getStockSpace();
        result = result * PRIME + ($stockSpace == null ? 43 : $stockSpace.hashCode());
        final Object $cardBoardNumber = this.getCardBoardNumber();
        result = result * PRIME + ($cardBoardNumber == null ? 43 : $cardBoardNumber.hashCode());
        final Object $beforeApplyNum = this.getBeforeApplyNum();
        result = result * PRIME + ($beforeApplyNum == null ? 43 : $beforeApplyNum.hashCode());
        final Object $applyNumber = this.getApplyNumber();
        result = result * PRIME + ($applyNumber == null ? 43 : $applyNumber.hashCode());
        final Object $afterApplyNum = this.getAfterApplyNum();
        result = result * PRIME + ($afterApplyNum == null ? 43 : $afterApplyNum.hashCode());
        final Object $purpose = this.getPurpose();
        result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
        final Object $destinationAddress = this.getDestinationAddress();
        result = result * PRIME + ($destinationAddress == null ? 43 : $destinationAddress.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built through the getters, so null fields print as null and BigDecimal values use their
        // own toString: 2.50 stays 2.50 here, although the sheet shows 2.5.
        return "SampleApplyDetailExcelVO(sampleName=" + this.getSampleName() + ", projectCode=" + this.getProjectCode() + ", sampleBatch=" + this.getSampleBatch() + ", units=" + this.getUnits() + ", stockSpace=" + this.getStockSpace() + ", cardBoardNumber=" + this.getCardBoardNumber() + ", beforeApplyNum=" + this.getBeforeApplyNum() + ", applyNumber=" + this.getApplyNumber() + ", afterApplyNum=" + this.getAfterApplyNum() + ", purpose=" + this.getPurpose() + ", destinationAddress=" + this.getDestinationAddress() + ")";
    }
}
