/*
 * A Serializable holder for a list of pilot sample ledger ids, a sample name, a project code and
 * two user pairs, each pair an id and a name. The class only stores these values, with plain
 * accessors and value equality over all seven fields. Unlike the paged query classes, it has no
 * PageModel base, so no paging or sort state travels with it.
 */
package com.renrelin.product.dto.sample;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "SampleInfoChangeUserDto", description = "中试样品台账更新研发负责人Dto类")
public class SampleInfoChangeUserDto implements Serializable {
    /**
     * The list is kept by reference, and null and an empty list are different values to equals and
     * hashCode.
     */
    @ApiModelProperty(value = "中试样品台账id集合")
    private List<Long> ids;
    @ApiModelProperty(value = "品名")
    private String sampleName;
    @ApiModelProperty(value = "项目编码")
    private String projectCode;
    @ApiModelProperty(value = "研发负责人id")
    private Long rdUserId;
    @ApiModelProperty(value = "研发负责人name")
    private String rdUserName;
    /**
     * Each user pair stores its id and its name separately, and nothing here ties a name to its
     * id.
     */
    @ApiModelProperty(value = "工艺负责人id")
    private Long craftUserId;
    @ApiModelProperty(value = "研发负责人name")
    private String craftUserName;

    public List<Long> getIds() {
        return ids;
    }

    public String getSampleName() {
        return sampleName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public Long getRdUserId() {
        return rdUserId;
    }

    public String getRdUserName() {
        return rdUserName;
    }

    public Long getCraftUserId() {
        return craftUserId;
    }

    public String getCraftUserName() {
        return craftUserName;
    }

    /**
     * Stores the caller's list itself, so adding to that list afterwards changes this object and
     * its hash code.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setRdUserId(Long rdUserId) {
        this.rdUserId = rdUserId;
    }

    public void setRdUserName(String rdUserName) {
        this.rdUserName = rdUserName;
    }

    public void setCraftUserId(Long craftUserId) {
        this.craftUserId = craftUserId;
    }

    public void setCraftUserName(String craftUserName) {
        this.craftUserName = craftUserName;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Returns true for the same instance and false for anything that is not this type. It then
        // compares the user ids, the id list, and the names last, stopping at the first mismatch.
        if (o == this) return true;
        if (!(o instanceof SampleInfoChangeUserDto)) return false;
        final SampleInfoChangeUserDto other = (SampleInfoChangeUserDto) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides it to
        // refuse base instances.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$rdUserId = this.getRdUserId();
        final java.lang.Object other$rdUserId = other.getRdUserId();
        if (this$rdUserId == null ? other$rdUserId != null : !this$rdUserId.equals(other$rdUserId)) return false;
        final java.lang.Object this$craftUserId = this.getCraftUserId();
        final java.lang.Object other$craftUserId = other.getCraftUserId();
        if (this$craftUserId == null ? other$craftUserId != null : !this$craftUserId.equals(other$craftUserId))
            return false;
        final java.lang.Object this$ids = this.getIds();
        final java.lang.Object other$ids = other.getIds();
        // List.equals compares the ids element by element in order, so [1, 2] and [2, 1] are not
        // equal.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final java.lang.Object this$sampleName = this.getSampleName();
        final java.lang.Object other$sampleName = other.getSampleName();
        if (this$sampleName == null ? other$sampleName != null : !this$sampleName.equals(other$sampleName))
            return false;
        final java.lang.Object this$projectCode = this.getProjectCode();
        final java.lang.Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final java.lang.Object this$rdUserName = this.getRdUserName();
        final java.lang.Object other$rdUserName = other.getRdUserName();
        if (this$rdUserName == null ? other$rdUserName != null : !this$rdUserName.equals(other$rdUserName))
            return false;
        final java.lang.Object this$craftUserName = this.getCraftUserName();
        final java.lang.Object other$craftUserName = other.getCraftUserName();
        if (this$craftUserName == null ? other$craftUserName != null : !this$craftUserName.equals(other$craftUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SampleInfoChangeUserDto;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same field order as equals: result*59 plus each hash, with 43 for a null field.
        // With every field null, the value is built by seven rounds of multiply-and-add starting
        // from 1, and it wraps on int overflow.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $rdUserId = this.getRdUserId();
        result = result * PRIME + ($rdUserId == null ? 43 : $rdUserId.hashCode());
        final java.lang.Object $craftUserId = this.getCraftUserId();
        result = result * PRIME + ($craftUserId == null ? 43 : $craftUserId.hashCode());
        final java.lang.Object $ids = this.getIds();
        // A list's hashCode depends on its elements. If ids is changed while this object is a
        // HashSet member or a map key, the object stays filed under its old hash.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final java.lang.Object $sampleName = this.getSampleName();
        result = result * PRIME + ($sampleName == null ? 43 : $sampleName.hashCode());
        final java.lang.Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final java.lang.Object $rdUserName = this.getRdUserName();
        result = result * PRIME + ($rdUserName == null ? 43 : $rdUserName.hashCode());
        final java.lang.Object $craftUserName = this.getCraftUserName();
        result = result * PRIME + ($craftUserName == null ? 43 : $craftUserName.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The ids print through the list's own toString, for example [1, 2].
        return "SampleInfoChangeUserDto(ids=" + this.getIds() + ", sampleName=" + this.getSampleName() + ", projectCode=" + this.getProjectCode() + ", rdUserId=" + this.getRdUserId() + ", rdUserName=" + this.getRdUserName() + ", craftUserId=" + this.getCraftUserId() + ", craftUserName=" + this.getCraftUserName() + ")";
    }
}
