/*
 * Describes a query over sample requisitions by title, applicant, an application date range and a
 * set of requisition statuses, plus paging inherited from PageModel. Before the sort entries are
 * handed out, getOrders strips those with blank sort text. Everything else is accessors and value
 * equality over the six declared fields, with Arrays.deep* helpers used for the status array.
 */
package com.renrelin.product.dto.sample;

import com.renrelin.msf.commons.model.page.Orders;
import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 样品中试领用实体
 */
@ApiModel("样品领用dto")
public class SampleApplyInfoDTO extends PageModel {
    @ApiModelProperty("领用标题")
    private String title;

    @ApiModelProperty("申请人id")
    private Long applyUserId;

    @ApiModelProperty("申请人名称")
    private String applyUserName;

    @ApiModelProperty("申请开始时间")
    private Date applyStartDate;

    @ApiModelProperty("申请结束时间")
    private Date applyEndDate;

    /**
     * Holds any number of statuses. The array reference is shared with the caller, not copied, so
     * the caller's later edits alter this object's equality and hash.
     */
    @ApiModelProperty("领用状态")
    private Integer[] applyStatus;

    /**
     * Drops sort entries whose sort text is null, empty or whitespace from the list
     * super.getOrders() returned, editing that list in place. Null and empty lists pass through
     * untouched.
     */
    @Override
    public List<Orders> getOrders() {
        List<Orders> list = super.getOrders();
        if (list != null && list.size() > 0) {
            // Blank positions are gathered first and removed afterwards. Removing inside the first
            // loop would shift elements under the loop index and skip the entry that follows each
            // removal.
            List<Integer> indexList = new LinkedList<>();
            for (int i = 0; i < list.size(); i++) {
                Orders od = list.get(i);
                if (StringUtils.isBlank(od.getSort())) {
                    indexList.add(i);
                }
            }
            // Removal runs from the last recorded index to the first, so the earlier indexes stay
            // valid. For blanks at 0 and 2, index 2 goes first and then index 0.
            for (int i = indexList.size() - 1; i > -1; i--) {
                Integer index = indexList.get(i);
                // Unboxing selects remove(int). remove(Integer) would search for an equal Orders
                // element and remove nothing.
                list.remove(index.intValue());
            }
        }
        return list;
    }

    public String getTitle() {
        return title;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public Date getApplyStartDate() {
        return applyStartDate;
    }

    public Date getApplyEndDate() {
        return applyEndDate;
    }

    public Integer[] getApplyStatus() {
        return applyStatus;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setApplyStartDate(Date applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public void setApplyEndDate(Date applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public void setApplyStatus(Integer[] applyStatus) {
        this.applyStatus = applyStatus;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Checks the six declared fields and stops at the first difference; null matches only
        // null, and PageModel state is ignored. Calling canEqual on the other side keeps the
        // relation symmetric with subclasses.
        if (o == this) return true;
        if (!(o instanceof SampleApplyInfoDTO)) return false;
        final SampleApplyInfoDTO other = (SampleApplyInfoDTO) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$applyUserId = this.getApplyUserId();
        final java.lang.Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) return false;
        final java.lang.Object this$title = this.getTitle();
        final java.lang.Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final java.lang.Object this$applyUserName = this.getApplyUserName();
        final java.lang.Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) return false;
        final java.lang.Object this$applyStartDate = this.getApplyStartDate();
        final java.lang.Object other$applyStartDate = other.getApplyStartDate();
        if (this$applyStartDate == null ? other$applyStartDate != null : !this$applyStartDate.equals(other$applyStartDate)) return false;
        final java.lang.Object this$applyEndDate = this.getApplyEndDate();
        final java.lang.Object other$applyEndDate = other.getApplyEndDate();
        if (this$applyEndDate == null ? other$applyEndDate != null : !this$applyEndDate.equals(other$applyEndDate)) return false;
        // The status arrays match when both are null, or when they have equal elements in the same
        // order.
        if (!java.util.Arrays.deepEquals(this.getApplyStatus(), other.getApplyStatus())) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SampleApplyInfoDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // Accumulates result*59 plus each field's hash, using 43 for null fields and
        // Arrays.deepHashCode for the statuses (0 for a null array). This way objects that are
        // equal under equals share a hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final java.lang.Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final java.lang.Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final java.lang.Object $applyStartDate = this.getApplyStartDate();
        result = result * PRIME + ($applyStartDate == null ? 43 : $applyStartDate.hashCode());
        final java.lang.Object $applyEndDate = this.getApplyEndDate();
        result = result * PRIME + ($applyEndDate == null ? 43 : $applyEndDate.hashCode());
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getApplyStatus());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Dates print through Date.toString and the statuses through deepToString, for example [1,
        // 2].
        return "SampleApplyInfoDTO(title=" + this.getTitle() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", applyStartDate=" + this.getApplyStartDate() + ", applyEndDate=" + this.getApplyEndDate() + ", applyStatus=" + java.util.Arrays.deepToString(this.getApplyStatus()) + ")";
    }
}
