/*
 * Carries a material standard record plus three display values kept beside it: a status label, the
 * creator's name and a list of version entries held as fastjson JSON objects. The added fields
 * have no initializers, so each stays null until its setter runs. equals, hashCode and toString
 * read only these three fields through their getters and never call the parent's versions. As a
 * result, two objects whose inherited data differs but whose three added values match compare
 * equal and hash alike.
 */
package com.renrelin.product.vo.material;

import com.alibaba.fastjson.JSONObject;
import com.renrelin.product.model.material.MaterialStandard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>物料标准vo <p/>
 */
@ApiModel(value = "MaterialStandardVO",description = "物料标准vo")
public class MaterialStandardVO extends MaterialStandard {

    @ApiModelProperty("状态名称")
    private String statusName;

    @ApiModelProperty("创建人名字")
    private String createUserName;

    /**
     * Each element is a free-form JSON object. The list reference is kept exactly as passed to the
     * setter, so later changes the caller makes to that list show through getVersionList.
     */
    @ApiModelProperty("版本描述")
    private List<JSONObject> versionList;

    public String getStatusName() {
        return this.statusName;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public List<JSONObject> getVersionList() {
        return this.versionList;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setVersionList(List<JSONObject> versionList) {
        this.versionList = versionList;
    }

    /**
     * Compares statusName, createUserName and versionList in that order and returns false at the
     * first mismatch. Two nulls count as equal, while a null and a non-null do not. The list is
     * compared with the list's own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialStandardVO)) return false;
        final MaterialStandardVO other = (MaterialStandardVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$versionList = this.getVersionList();
        final Object other$versionList = other.getVersionList();
        if (this$versionList == null ? other$versionList != null : !this$versionList.equals(other$versionList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaterialStandardVO;
    }

    /**
     * Folds each field into result as result * 59 plus its hash, using 43 for a null. With all
     * three null the steps are 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $versionList = this.getVersionList();
        result = result * PRIME + ($versionList == null ? 43 : $versionList.hashCode());
        return result;
    }

    public String toString() {
        return "MaterialStandardVO(statusName=" + this.getStatusName() + ", createUserName=" + this.getCreateUserName() + ", versionList=" + this.getVersionList() + ")";
    }

}
