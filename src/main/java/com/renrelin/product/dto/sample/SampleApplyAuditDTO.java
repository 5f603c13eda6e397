/*
 * Carries three filter values for audit records: an application id, an approver id and an approval
 * status. They sit alongside the paging state inherited from PageModel, with plain accessors and
 * value equality over just those three fields. Each is a boxed type, so it can be left null.
 * equals, hashCode and toString read the fields through the getters, so a subclass that overrides
 * a getter changes all three.
 */
package com.renrelin.product.dto.sample;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("审核记录dto")
public class SampleApplyAuditDTO extends PageModel {
    @ApiModelProperty("属于哪一申请")
    private Long applyId;

    @ApiModelProperty("审批人id")
    private Long examineUserId;

    @ApiModelProperty("审批状态")
    private Integer examineStatus;

    public Long getApplyId() {
        return applyId;
    }

    public Long getExamineUserId() {
        return examineUserId;
    }

    public Integer getExamineStatus() {
        return examineStatus;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setExamineUserId(Long examineUserId) {
        this.examineUserId = examineUserId;
    }

    public void setExamineStatus(Integer examineStatus) {
        this.examineStatus = examineStatus;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Compares only the three fields declared here, and nothing inherited from PageModel takes
        // part, so two objects that differ only in paging count as equal. Each comparison is
        // null-safe, and a null field matches only null.
        if (o == this) return true;
        if (!(o instanceof SampleApplyAuditDTO)) return false;
        final SampleApplyAuditDTO other = (SampleApplyAuditDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$applyId = this.getApplyId();
        final java.lang.Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final java.lang.Object this$examineUserId = this.getExamineUserId();
        final java.lang.Object other$examineUserId = other.getExamineUserId();
        if (this$examineUserId == null ? other$examineUserId != null : !this$examineUserId.equals(other$examineUserId)) return false;
        final java.lang.Object this$examineStatus = this.getExamineStatus();
        final java.lang.Object other$examineStatus = other.getExamineStatus();
        if (this$examineStatus == null ? other$examineStatus != null : !this$examineStatus.equals(other$examineStatus)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SampleApplyAuditDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, using 43 for a null field. With all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. The int arithmetic
        // wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final java.lang.Object $examineUserId = this.getExamineUserId();
        result = result * PRIME + ($examineUserId == null ? 43 : $examineUserId.hashCode());
        final java.lang.Object $examineStatus = this.getExamineStatus();
        result = result * PRIME + ($examineStatus == null ? 43 : $examineStatus.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "SampleApplyAuditDTO(applyId=" + this.getApplyId() + ", examineUserId=" + this.getExamineUserId() + ", examineStatus=" + this.getExamineStatus() + ")";
    }
}
