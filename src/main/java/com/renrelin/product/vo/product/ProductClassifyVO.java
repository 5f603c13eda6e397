/*
 * Presents a product classification node together with its parent's name and its child nodes. The
 * children are themselves ProductClassifyVO, so one object can hold a whole subtree. equals,
 * hashCode and toString use only the parent name and the child list, and they walk down into every
 * child. Their cost therefore grows with the size of the subtree, and the tree must contain no
 * cycle or the recursion never ends.
 */
package com.renrelin.product.vo.product;

import com.renrelin.product.model.product.ProductClassifyEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>产品分类vo <p/>
 */
@ApiModel("产品分类vo")
public class ProductClassifyVO extends ProductClassifyEntity {

    @ApiModelProperty("分类父级名称")
    private String prentName;

    /**
     * A null list and an empty list are different values for equals and hashCode.
     */
    @ApiModelProperty("子分类列表")
    private List<ProductClassifyVO> childList;

    public String getPrentName() {
        return this.prentName;
    }

    public List<ProductClassifyVO> getChildList() {
        return this.childList;
    }

    public void setPrentName(String prentName) {
        this.prentName = prentName;
    }

    public void setChildList(List<ProductClassifyVO> childList) {
        this.childList = childList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductClassifyVO)) return false;
        final ProductClassifyVO other = (ProductClassifyVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$prentName = this.getPrentName();
        final Object other$prentName = other.getPrentName();
        if (this$prentName == null ? other$prentName != null : !this$prentName.equals(other$prentName))
            return false;
        final Object this$childList = this.getChildList();
        final Object other$childList = other.getChildList();
        if (this$childList == null ? other$childList != null : !this$childList.equals(other$childList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProductClassifyVO;
    }

    /**
     * Mixes in prentName, then childList, as result * 59 plus the hash, using 43 for a null. With
     * both null the steps are 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $prentName = this.getPrentName();
        result = result * PRIME + ($prentName == null ? 43 : $prentName.hashCode());
        final Object $childList = this.getChildList();
        result = result * PRIME + ($childList == null ? 43 : $childList.hashCode());
        return result;
    }

    public String toString() {
        return "ProductClassifyVO(prentName=" + this.getPrentName() + ", childList=" + this.getChildList() + ")";
    }

}
