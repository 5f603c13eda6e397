/*
 * Carries an SKU label record plus four child lists (English terms, IP/authorship entries,
 * material claims and product claims) by extending the label entity with list fields that callers
 * set and read through plain accessors. Equality, hashing and the text form are all built from
 * these four lists alone, each fetched through its getter and taken in the same order, so equal
 * objects always share a hash.
 */
package com.renrelin.product.vo.vo.manual;

import com.renrelin.product.model.manual.SkuLabelEnglishTermEntity;
import com.renrelin.product.model.manual.SkuLabelInfoEntity;
import com.renrelin.product.model.manual.SkuLabelIpEntity;
import com.renrelin.product.model.manual.SkuLabelMaterialClaimEntity;
import com.renrelin.product.model.manual.SkuLabelProductClaimEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 * sku标签内容信息VO
 * </p>
 *
 */
@ApiModel(value = "SkuLabelInfoVO",description = "SKU标签内容信息VO")
public class SkuLabelInfoVO extends SkuLabelInfoEntity {

    /**
     * Each list is null until set; the Swagger annotation only describes the field for the
     * generated API documentation.
     */
    @ApiModelProperty(value = "英文词条列表")
    private List<SkuLabelEnglishTermEntity> englishTermList;

    @ApiModelProperty(value = "IP/著作信息列表")
    private List<SkuLabelIpEntity> ipList;

    @ApiModelProperty(value = "原料声称列表")
    private List<SkuLabelMaterialClaimEntity> materialClaimList;

    @ApiModelProperty(value = "产品宣称列表")
    private List<SkuLabelProductClaimEntity> productClaimList;

    public List<SkuLabelEnglishTermEntity> getEnglishTermList() {
        return englishTermList;
    }

    public List<SkuLabelIpEntity> getIpList() {
        return ipList;
    }

    public List<SkuLabelMaterialClaimEntity> getMaterialClaimList() {
        return materialClaimList;
    }

    public List<SkuLabelProductClaimEntity> getProductClaimList() {
        return productClaimList;
    }

    /**
     * Each setter keeps the list object it is handed rather than a copy, so the caller and this VO
     * share one list and edits through either are visible to both.
     */
    public void setEnglishTermList(List<SkuLabelEnglishTermEntity> englishTermList) {
        this.englishTermList = englishTermList;
    }

    public void setIpList(List<SkuLabelIpEntity> ipList) {
        this.ipList = ipList;
    }

    public void setMaterialClaimList(List<SkuLabelMaterialClaimEntity> materialClaimList) {
        this.materialClaimList = materialClaimList;
    }

    public void setProductClaimList(List<SkuLabelProductClaimEntity> productClaimList) {
        this.productClaimList = productClaimList;
    }

    /**
     * Returns false at the first of the four lists that differs; a null list equals only another
     * null, so an empty list and a null list do not match, and non-null lists compare element by
     * element in order through List.equals. Inherited label-entity fields are not consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SkuLabelInfoVO)) return false;
        final SkuLabelInfoVO other = (SkuLabelInfoVO) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows its own
        // canEqual, since the instanceof check alone would accept that subclass.
        if (!other.canEqual(this)) return false;
        final Object this$englishTermList = this.getEnglishTermList();
        final Object other$englishTermList = other.getEnglishTermList();
        if (this$englishTermList == null ? other$englishTermList != null : !this$englishTermList.equals(other$englishTermList))
            return false;
        final Object this$ipList = this.getIpList();
        final Object other$ipList = other.getIpList();
        if (this$ipList == null ? other$ipList != null : !this$ipList.equals(other$ipList)) return false;
        final Object this$materialClaimList = this.getMaterialClaimList();
        final Object other$materialClaimList = other.getMaterialClaimList();
        if (this$materialClaimList == null ? other$materialClaimList != null : !this$materialClaimList.equals(other$materialClaimList))
            return false;
        final Object this$productClaimList = this.getProductClaimList();
        final Object other$productClaimList = other.getProductClaimList();
        if (this$productClaimList == null ? other$productClaimList != null : !this$productClaimList.equals(other$productClaimList))
            return false;
        return true;
    }

    /**
     * Matches any SkuLabelInfoVO, including subclasses that do not override it; equals relies on
     * this hook from the other object's side.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SkuLabelInfoVO;
    }

    /**
     * Uses the same four lists and order as equals, with 59 as multiplier and 43 for null; an
     * empty englishTermList (List hash 1) and three nulls give 1*59+1=60, 60*59+43=3583,
     * 3583*59+43=211440, 211440*59+43=12475003.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $englishTermList = this.getEnglishTermList();
        result = result * PRIME + ($englishTermList == null ? 43 : $englishTermList.hashCode());
        final Object $ipList = this.getIpList();
        result = result * PRIME + ($ipList == null ? 43 : $ipList.hashCode());
        final Object $materialClaimList = this.getMaterialClaimList();
        result = result * PRIME + ($materialClaimList == null ? 43 : $materialClaimList.hashCode());
        final Object $productClaimList = this.getProductClaimList();
        result = result * PRIME + ($productClaimList == null ? 43 : $productClaimList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the four lists only, each rendered by its own toString and a null
        // list as null; entity fields are left out.
        return "SkuLabelInfoVO(englishTermList=" + this.getEnglishTermList() + ", ipList=" + this.getIpList() + ", materialClaimList=" + this.getMaterialClaimList() + ", productClaimList=" + this.getProductClaimList() + ")";
    }
}
