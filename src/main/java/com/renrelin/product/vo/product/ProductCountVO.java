/*
 * Holds the counts for a product overview: a total plus seven separate tallies. It has no parent
 * class. All eight counts are Integer objects, so a count that was never set is null rather than
 * 0. equals, hashCode and toString cover all eight fields in declaration order, so two summaries
 * are equal only when every count matches.
 */
package com.renrelin.product.vo.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel( value = "ProductCountVO", description = "产品概览统计VO" )
public class ProductCountVO {

    /**
     * Like every count here, null and 0 are distinct. equals treats them as different, and
     * hashCode mixes in 43 for a null but 0 for a zero count.
     */
    @ApiModelProperty( "总数" )
    private Integer totalCount;

    @ApiModelProperty( "已结项" )
    private Integer isPostCount;

    @ApiModelProperty( "历史产品" )
    private Integer isHistoryCount;

    @ApiModelProperty( "品牌产品" )
    private Integer isBrandCount;

    @ApiModelProperty( "提案数 改名为全部产品" )
    private Integer draftResolutionCount;

    @ApiModelProperty( "正式立项数 改名为在研产品" )
    private Integer formalProjectCount;

    @ApiModelProperty( "上市数 改名为上市产品" )
    private Integer marketCount;

    @ApiModelProperty( "储备数 改名为储备产品" )
    private Integer reservesCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public Integer getIsPostCount() {
        return isPostCount;
    }

    public Integer getIsHistoryCount() {
        return isHistoryCount;
    }

    public Integer getIsBrandCount() {
        return isBrandCount;
    }

    public Integer getDraftResolutionCount() {
        return draftResolutionCount;
    }

    public Integer getFormalProjectCount() {
        return formalProjectCount;
    }

    public Integer getMarketCount() {
        return marketCount;
    }

    public Integer getReservesCount() {
        return reservesCount;
    }

    /**
     * The setters store the boxed value as given and accept null and negative numbers alike.
     * Nothing here checks that the tallies add up to totalCount.
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setIsPostCount(Integer isPostCount) {
        this.isPostCount = isPostCount;
    }

    public void setIsHistoryCount(Integer isHistoryCount) {
        this.isHistoryCount = isHistoryCount;
    }

    public void setIsBrandCount(Integer isBrandCount) {
        this.isBrandCount = isBrandCount;
    }

    public void setDraftResolutionCount(Integer draftResolutionCount) {
        this.draftResolutionCount = draftResolutionCount;
    }

    public void setFormalProjectCount(Integer formalProjectCount) {
        this.formalProjectCount = formalProjectCount;
    }

    public void setMarketCount(Integer marketCount) {
        this.marketCount = marketCount;
    }

    public void setReservesCount(Integer reservesCount) {
        this.reservesCount = reservesCount;
    }

    /**
     * Compares the eight counts with Integer.equals, which compares values rather than object
     * identity, so two separately boxed counts of 1000 still match. The first mismatch returns
     * false, and a null matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductCountVO)) return false;
        final ProductCountVO other = (ProductCountVO) o;
        // Calling canEqual on the other object keeps the check symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$isPostCount = this.getIsPostCount();
        final Object other$isPostCount = other.getIsPostCount();
        if (this$isPostCount == null ? other$isPostCount != null : !this$isPostCount.equals(other$isPostCount))
            return false;
        final Object this$isHistoryCount = this.getIsHistoryCount();
        final Object other$isHistoryCount = other.getIsHistoryCount();
        if (this$isHistoryCount == null ? other$isHistoryCount != null : !this$isHistoryCount.equals(other$isHistoryCount))
            return false;
        final Object this$isBrandCount = this.getIsBrandCount();
        final Object other$isBrandCount = other.getIsBrandCount();
        if (this$isBrandCount == null ? other$isBrandCount != null : !this$isBrandCount.equals(other$isBrandCount))
            return false;
        final Object this$draftResolutionCount = this.getDraftResolutionCount();
        final Object other$draftResolutionCount = other.getDraftResolutionCount();
        if (this$draftResolutionCount == null ? other$draftResolutionCount != null : !this$draftResolutionCount.equals(other$draftResolutionCount))
            return false;
        final Object this$formalProjectCount = this.getFormalProjectCount();
        final Object other$formalProjectCount = other.getFormalProjectCount();
        if (this$formalProjectCount == null ? other$formalProjectCount != null : !this$formalProjectCount.equals(other$formalProjectCount))
            return false;
        final Object this$marketCount = this.getMarketCount();
        final Object other$marketCount = other.getMarketCount();
        if (this$marketCount == null ? other$marketCount != null : !this$marketCount.equals(other$marketCount))
            return false;
        final Object this$reservesCount = this.getReservesCount();
        final Object other$reservesCount = other.getReservesCount();
        if (this$reservesCount == null ? other$reservesCount != null : !this$reservesCount.equals(other$reservesCount))
            return false;
        return true;
    }

    /**
     * Returns true for any ProductCountVO, including subclasses that do not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProductCountVO;
    }

    /**
     * An Integer's hash is its own value, so each step is result * 59 plus the count, or 43 when
     * the count is null. For example, totalCount 10 with isPostCount 3 gives 1*59+10=69, then
     * 69*59+3=4074. The int wraps silently once the products go past its range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $isPostCount = this.getIsPostCount();
        result = result * PRIME + ($isPostCount == null ? 43 : $isPostCount.hashCode());
        final Object $isHistoryCount = this.getIsHistoryCount();
        result = result * PRIME + ($isHistoryCount == null ? 43 : $isHistoryCount.hashCode());
        final Object $isBrandCount = this.getIsBrandCount();
        result = result * PRIME + ($isBrandCount == null ? 43 : $isBrandCount.hashCode());
        final Object $draftResolutionCount = this.getDraftResolutionCount();
        result = result * PRIME + ($draftResolutionCount == null ? 43 : $draftResolutionCount.hashCode());
        final Object $formalProjectCount = this.getFormalProjectCount();
        result = result * PRIME + ($formalProjectCount == null ? 43 : $formalProjectCount.hashCode());
        final Object $marketCount = this.getMarketCount();
        result = result * PRIME + ($marketCount == null ? 43 : $marketCount.hashCode());
        final Object $reservesCount = this.getReservesCount();
        result = result * PRIME + ($reservesCount == null ? 43 : $reservesCount.hashCode());
        return result;
    }

    /**
     * Lists all eight counts by field name, and unset counts print as null.
     */
    @Override
    public String toString() {
        return "ProductCountVO(totalCount=" + this.getTotalCount() + ", isPostCount=" + this.getIsPostCount() + ", isHistoryCount=" + this.getIsHistoryCount() + ", isBrandCount=" + this.getIsBrandCount() + ", draftResolutionCount=" + this.getDraftResolutionCount() + ", formalProjectCount=" + this.getFormalProjectCount() + ", marketCount=" + this.getMarketCount() + ", reservesCount=" + this.getReservesCount() + ")";
    }

}
