/*
 * Extends the sample-apply audit record with two display strings, the approver's name and the name
 * of the approval status, which Swagger documents through the annotations. Equality, hashing and
 * the text form are built from these two strings, and each is read through its getter rather than
 * from the field.
 */
package com.renrelin.product.vo.sample;

import com.renrelin.product.model.sample.SampleApplyAudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Package com.renrelin.product.vo.sample
 */
@ApiModel(value = "样品领用审核记录")
public class SampleApplyAuditVO extends SampleApplyAudit {

    /**
     * Display text only: nothing in this class fills it from the inherited approver data, so it
     * stays null until setExamineUserName is called.
     */
    @ApiModelProperty(value = "审批人名称")
    private String examineUserName;

    @ApiModelProperty(value = "审批人审批状态名称")
    private String examineStatusName;

    public String getExamineUserName() {
        return examineUserName;
    }

    public String getExamineStatusName() {
        return examineStatusName;
    }

    public void setExamineUserName(String examineUserName) {
        this.examineUserName = examineUserName;
    }

    public void setExamineStatusName(String examineStatusName) {
        this.examineStatusName = examineStatusName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SampleApplyAuditVO)) return false;
        final SampleApplyAuditVO other = (SampleApplyAuditVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual refuses this object here, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$examineUserName = this.getExamineUserName();
        final Object other$examineUserName = other.getExamineUserName();
        // Null-safe comparison: two nulls count as equal, while a null against a value does not.
        if (this$examineUserName == null ? other$examineUserName != null : !this$examineUserName.equals(other$examineUserName))
            return false;
        final Object this$examineStatusName = this.getExamineStatusName();
        final Object other$examineStatusName = other.getExamineStatusName();
        if (this$examineStatusName == null ? other$examineStatusName != null : !this$examineStatusName.equals(other$examineStatusName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the parent's hook so that only SampleApplyAuditVO instances, or subclasses
        // that do not narrow it further, pass the check in equals.
        return other instanceof SampleApplyAuditVO;
    }

    @Override
    public int hashCode() {
        // Worked example with both names null: 1*59+43 = 102, then 102*59+43 = 6061; with long
        // names the int arithmetic simply wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $examineUserName = this.getExamineUserName();
        result = result * PRIME + ($examineUserName == null ? 43 : $examineUserName.hashCode());
        final Object $examineStatusName = this.getExamineStatusName();
        result = result * PRIME + ($examineStatusName == null ? 43 : $examineStatusName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SampleApplyAuditVO(examineUserName=" + this.getExamineUserName() + ", examineStatusName=" + this.getExamineStatusName() + ")";
    }
}
