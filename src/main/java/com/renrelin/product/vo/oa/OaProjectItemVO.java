/*
 * Extends an OA project work item with three extra strings: the item's name, its owner's id and
 * its owner's name. Each is null until set. equals and hashCode use only these three strings and
 * nothing inherited, and toString prints only them. These three values therefore alone decide
 * whether two items match in a set or as map keys.
 */
package com.renrelin.product.vo.oa;

import com.renrelin.product.model.oa.OaProjectItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>oa项目工作项vo <p/>
 */
@ApiModel( value = "OaProjectItemVO",description = "oa项目工作项vo")
public class OaProjectItemVO extends OaProjectItem{

    @ApiModelProperty("工作项名称")
    private String itemName;
    @ApiModelProperty("工作项负责人id")
    private String itemOwnerId;
    @ApiModelProperty("工作项负责人姓名")
    private String itemOwnerName;

    public String getItemName() {
        return this.itemName;
    }

    public String getItemOwnerId() {
        return this.itemOwnerId;
    }

    public String getItemOwnerName() {
        return this.itemOwnerName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemOwnerId(String itemOwnerId) {
        this.itemOwnerId = itemOwnerId;
    }

    public void setItemOwnerName(String itemOwnerName) {
        this.itemOwnerName = itemOwnerName;
    }

    /**
     * Matches only when the other object is an OaProjectItemVO whose canEqual also accepts this
     * one. Its name, owner id and owner name must each be both null or equal by String.equals. The
     * first difference returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OaProjectItemVO)) return false;
        final OaProjectItemVO other = (OaProjectItemVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemOwnerId = this.getItemOwnerId();
        final Object other$itemOwnerId = other.getItemOwnerId();
        if (this$itemOwnerId == null ? other$itemOwnerId != null : !this$itemOwnerId.equals(other$itemOwnerId))
            return false;
        final Object this$itemOwnerName = this.getItemOwnerName();
        final Object other$itemOwnerName = other.getItemOwnerName();
        if (this$itemOwnerName == null ? other$itemOwnerName != null : !this$itemOwnerName.equals(other$itemOwnerName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OaProjectItemVO;
    }

    /**
     * Starts at 1, and for each string takes result * 59 plus its hash, or 43 when it is null. For
     * an itemName of "a" (hash 97) the first step gives 1*59+97=156. Objects that are equal by
     * equals therefore get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemOwnerId = this.getItemOwnerId();
        result = result * PRIME + ($itemOwnerId == null ? 43 : $itemOwnerId.hashCode());
        final Object $itemOwnerName = this.getItemOwnerName();
        result = result * PRIME + ($itemOwnerName == null ? 43 : $itemOwnerName.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null, and inherited fields are left out.
     */
    public String toString() {
        return "OaProjectItemVO(itemName=" + this.getItemName() + ", itemOwnerId=" + this.getItemOwnerId()
                + ", itemOwnerName=" + this.getItemOwnerName() + ")";
    }
}
