/*
 * Describes a query over sample requisition details, on top of the paging inherited from
 * PageModel. It holds identifiers, text filters, an approver status and a set of requisition
 * statuses. getOrders filters the sort entries before returning them, dropping any whose sort text
 * is blank; the rest of the class is accessors and field-by-field value equality. applyStatus is
 * an array, so equality, hashing and toString go through the Arrays.deep* helpers rather than the
 * array's own identity-based methods.
 */
package com.renrelin.product.dto.sample;

import com.renrelin.msf.commons.model.page.Orders;
import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 样品中试领用实体
 */
@ApiModel("领用明细dto")
public class SampleApplyDetailDTO extends PageModel {
    @ApiModelProperty("领用id")
    private Long sampleApplyId;

    @ApiModelProperty("领用标题")
    private String title;

    @ApiModelProperty("样品名称")
    private String sampleName;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("批号")
    private String sampleBatch;

    @ApiModelProperty("审批人审批状态")
    private Integer examineStatus;

    /**
     * Several statuses can be given at once. The array is stored and returned by reference, so
     * later changes to it by the caller show through this object, including in equals and
     * hashCode.
     */
    @ApiModelProperty("领用状态")
    private Integer[] applyStatus;

    @ApiModelProperty("领取人id")
    private Long applyUserId;

    @ApiModelProperty("领取人名称")
    private String applyUserName;

    @ApiModelProperty("创建人id")
    private Long createUser;

    @ApiModelProperty("中试台账ID")
    private Long sampleId;


    /**
     * Removes blank-sort entries from the same list object that super.getOrders() returned, rather
     * than building a new list. A null or empty list is returned as it came.
     */
    @Override
    public List<Orders> getOrders() {
        List<Orders> list = super.getOrders();
        if (list != null && list.size() > 0) {
            List<Integer> indexList = new LinkedList<>();
            for (int i = 0; i < list.size(); i++) {
                Orders od = list.get(i);
                // StringUtils.isBlank treats null, empty and whitespace-only sort text alike, so
                // all three kinds of entry are dropped.
                if (StringUtils.isBlank(od.getSort())) {
                    indexList.add(i);
                }
            }
            // Indexes are removed from the highest down, because each removal shifts later
            // elements left. With blanks at 1 and 3 in a five-entry list, removing 3 and then 1
            // hits both. Removing 1 first would move the old entry 3 to index 2, and deleting
            // index 3 would then remove the wrong entry.
            for (int i = indexList.size() - 1; i > -1; i--) {
                Integer index = indexList.get(i);
                // intValue() is needed here. Passing the Integer itself would pick
                // List.remove(Object), which looks for an Orders equal to that Integer and removes
                // nothing.
                list.remove(index.intValue());
            }
        }
        return list;
    }

    public Long getSampleApplyId() {
        return sampleApplyId;
    }

    public String getTitle() {
        return title;
    }

    public String getSampleName() {
        return sampleName;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getSampleBatch() {
        return sampleBatch;
    }

    public Integer getExamineStatus() {
        return examineStatus;
    }

    public Integer[] getApplyStatus() {
        return applyStatus;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Long getSampleId() {
        return sampleId;
    }

    public void setSampleApplyId(Long sampleApplyId) {
        this.sampleApplyId = sampleApplyId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setSampleBatch(String sampleBatch) {
        this.sampleBatch = sampleBatch;
    }

    public void setExamineStatus(Integer examineStatus) {
        this.examineStatus = examineStatus;
    }

    public void setApplyStatus(Integer[] applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setSampleId(Long sampleId) {
        this.sampleId = sampleId;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Compares all eleven fields declared here in a fixed order and stops at the first
        // mismatch. Inherited PageModel state is not compared, and a null field matches only null.
        if (o == this) return true;
        if (!(o instanceof SampleApplyDetailDTO)) return false;
        final SampleApplyDetailDTO other = (SampleApplyDetailDTO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$sampleApplyId = this.getSampleApplyId();
        final java.lang.Object other$sampleApplyId = other.getSampleApplyId();
        if (this$sampleApplyId == null ? other$sampleApplyId != null : !this$sampleApplyId.equals(other$sampleApplyId)) return false;
        final java.lang.Object this$examineStatus = this.getExamineStatus();
        final java.lang.Object other$examineStatus = other.getExamineStatus();
        if (this$examineStatus == null ? other$examineStatus != null : !this$examineStatus.equals(other$examineStatus)) return false;
        final java.lang.Object this$applyUserId = this.getApplyUserId();
        final java.lang.Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) return false;
        final java.lang.Object this$createUser = this.getCreateUser();
        final java.lang.Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) return false;
        final java.lang.Object this$sampleId = this.getSampleId();
        final java.lang.Object other$sampleId = other.getSampleId();
        if (this$sampleId == null ? other$sampleId != null : !this$sampleId.equals(other$sampleId)) return false;
        final java.lang.Object this$title = this.getTitle();
        final java.lang.Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final java.lang.Object this$sampleName = this.getSampleName();
        final java.lang.Object other$sampleName = other.getSampleName();
        if (this$sampleName == null ? other$sampleName != null : !this$sampleName.equals(other$sampleName)) return false;
        final java.lang.Object this$projectCode = this.getProjectCode();
        final java.lang.Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) return false;
        final java.lang.Object this$sampleBatch = this.getSampleBatch();
        final java.lang.Object other$sampleBatch = other.getSampleBatch();
        if (this$sampleBatch == null ? other$sampleBatch != null : !this$sampleBatch.equals(other$sampleBatch)) return false;
        // Arrays.deepEquals compares the status arrays element by element. Two distinct arrays
        // holding {1, 2} are equal, two null arrays are equal, and {1, 2} differs from {2, 1}.
        if (!java.util.Arrays.deepEquals(this.getApplyStatus(), other.getApplyStatus())) return false;
        final java.lang.Object this$applyUserName = this.getApplyUserName();
        final java.lang.Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SampleApplyDetailDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for a null field. Every
        // field equals compares feeds in here, so objects that are equal always hash alike.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $sampleApplyId = this.getSampleApplyId();
        result = result * PRIME + ($sampleApplyId == null ? 43 : $sampleApplyId.hashCode());
        final java.lang.Object $examineStatus = this.getExamineStatus();
        result = result * PRIME + ($examineStatus == null ? 43 : $examineStatus.hashCode());
        final java.lang.Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final java.lang.Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final java.lang.Object $sampleId = this.getSampleId();
        result = result * PRIME + ($sampleId == null ? 43 : $sampleId.hashCode());
        final java.lang.Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final java.lang.Object $sampleName = this.getSampleName();
        result = result * PRIME + ($sampleName == null ? 43 : $sampleName.hashCode());
        final java.lang.Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final java.lang.Object $sampleBatch = this.getSampleBatch();
        result = result * PRIME + ($sampleBatch == null ? 43 : $sampleBatch.hashCode());
        // Arrays.deepHashCode hashes the status array by its contents and gives 0 for a null
        // array, which agrees with the deepEquals test.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getApplyStatus());
        final java.lang.Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // deepToString prints the statuses as their values, for example [1, 2], or as null,
        // instead of an array identity string.
        return "SampleApplyDetailDTO(sampleApplyId=" + this.getSampleApplyId() + ", title=" + this.getTitle() + ", sampleName=" + this.getSampleName() + ", projectCode=" + this.getProjectCode() + ", sampleBatch=" + this.getSampleBatch() + ", examineStatus=" + this.getExamineStatus() + ", applyStatus=" + java.util.Arrays.deepToString(this.getApplyStatus()) + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", createUser=" + this.getCreateUser() + ", sampleId=" + this.getSampleId() + ")";
    }
}
