/*
 * Extends the group product record with display names and a derived yes/no market text, for use
 * both as an API response model and as an Easypoi Excel export row, where each @Excel field
 * becomes a column placed by orderNum. Most fields are plain holders filled by callers; only
 * productMarketFlagText is computed, from the inherited productMarketFlag on first read, and then
 * kept. equals, hashCode and toString all read through the getters, so calling any of them fills
 * in that text as a side effect. They cover only the fields declared here, not inherited ones.
 */
package com.renrelin.product.vo.product;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.renrelin.product.model.product.ProjectProductInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 集团产品vo
 */
@ApiModel("集团产品vo")
public class ProjectProductVO extends ProjectProductInfo{

    /**
     * 产品分类
     */
    @ApiModelProperty("产品分类")
    @Excel(name = "产品分类" ,width = 30, orderNum="030")
    private String productClassifyName;

    /**
     * 功能方向
     */
    @ApiModelProperty("功能方向")
    @Excel(name = "功能方向" ,width = 30, orderNum="040")
    private String productFunctionName;

    /**
     * 研发负责人
     */
    @ApiModelProperty("研发负责人")
    @Excel(name = "研发负责人" ,width = 30, orderNum="070")
    private String rdUser;

    /**
     * 产品状态名称
     */
    @ApiModelProperty("产品状态名称")
    @Excel(name = "产品状态名称" ,width = 30, orderNum="060")
    private String productStatusName;

    /**
     * 研发进程名称
     */
    @ApiModelProperty("研发进程名称")
    @Excel(name = "研发进程名称" ,width = 30, orderNum="080")
    private String productProcessName;

    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
    @Excel(name = "创建人" ,width = 30, orderNum="110")
    private String createUserName;

    /**
     * 创建人所属部门
     */
    @ApiModelProperty("创建人所属部门")
    @Excel(name = "部门" ,width = 30, orderNum="100")
    private String createUserDeptName;


    /**
     * 产品上市
     */
    @Excel(name = "产品上市" ,width = 30, orderNum="090")
    @ApiModelProperty("产品上市")
    private String productMarketFlagText;

    /**
     * Derives the text on first read: a null inherited flag gives an empty string, true gives 是
     * and false gives 否. The result is stored in the field, so a later change to productMarketFlag
     * is not reflected until the field is set back to null through the setter.
     */
    public String getProductMarketFlagText() {
        // Null is the only trigger for derivation, and each branch below stores a non-null string,
        // so this getter never returns null.
        if(null == productMarketFlagText){
            Boolean productMarketFlag = this.getProductMarketFlag();
            if(null == productMarketFlag){
                // An empty string is stored rather than null, so the check above does not fire
                // again on later reads while the flag stays unknown.
                productMarketFlagText = "";
            } else if (productMarketFlag){
                productMarketFlagText = "是";
            } else {
                productMarketFlagText = "否";
            }
        }
        return productMarketFlagText;
    }

    /**
     * 当前人是否科学交流部负责人。0-否 1-是
     */
    @ApiModelProperty("当前人是否科学交流部负责人。0-否 1-是")
    private String isSciencePrincipal;

    /**
     * Export columns follow orderNum, not declaration order: rdUser (070) comes after
     * productStatusName (060), and createUserDeptName (100) comes before createUserName (110).
     */
    public String getProductClassifyName() {
        return productClassifyName;
    }

    public String getProductFunctionName() {
        return productFunctionName;
    }

    public String getRdUser() {
        return rdUser;
    }

    public String getProductStatusName() {
        return productStatusName;
    }

    public String getProductProcessName() {
        return productProcessName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserDeptName() {
        return createUserDeptName;
    }

    public String getIsSciencePrincipal() {
        return isSciencePrincipal;
    }

    public void setProductClassifyName(String productClassifyName) {
        this.productClassifyName = productClassifyName;
    }

    public void setProductFunctionName(String productFunctionName) {
        this.productFunctionName = productFunctionName;
    }

    public void setRdUser(String rdUser) {
        this.rdUser = rdUser;
    }

    public void setProductStatusName(String productStatusName) {
        this.productStatusName = productStatusName;
    }

    public void setProductProcessName(String productProcessName) {
        this.productProcessName = productProcessName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserDeptName(String createUserDeptName) {
        this.createUserDeptName = createUserDeptName;
    }

    /**
     * A non-null text overrides the derived value whatever productMarketFlag holds. Setting null
     * makes the next read derive it again.
     */
    public void setProductMarketFlagText(String productMarketFlagText) {
        this.productMarketFlagText = productMarketFlagText;
    }

    public void setIsSciencePrincipal(String isSciencePrincipal) {
        this.isSciencePrincipal = isSciencePrincipal;
    }

    /**
     * Compares the nine fields declared here with null-safe equality and stops at the first
     * difference. Inherited ProjectProductInfo fields are not compared, so two VOs with the same
     * display names count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProjectProductVO)) return false;
        ProjectProductVO other = (ProjectProductVO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // reject plain ProjectProductVO instances.
        if (!other.canEqual(this)) return false;
        final Object this$productClassifyName = this.getProductClassifyName();
        final Object other$productClassifyName = other.getProductClassifyName();
        if (this$productClassifyName == null ? other$productClassifyName != null : !this$productClassifyName.equals(other$productClassifyName))
            return false;
        final Object this$productFunctionName = this.getProductFunctionName();
        final Object other$productFunctionName = other.getProductFunctionName();
        if (this$productFunctionName == null ? other$productFunctionName != null : !this$productFunctionName.equals(other$productFunctionName))
            return false;
        final Object this$rdUser = this.getRdUser();
        final Object other$rdUser = other.getRdUser();
        if (this$rdUser == null ? other$rdUser != null : !this$rdUser.equals(other$rdUser)) return false;
        final Object this$productStatusName = this.getProductStatusName();
        final Object other$productStatusName = other.getProductStatusName();
        if (this$productStatusName == null ? other$productStatusName != null : !this$productStatusName.equals(other$productStatusName))
            return false;
        final Object this$productProcessName = this.getProductProcessName();
        final Object other$productProcessName = other.getProductProcessName();
        if (this$productProcessName == null ? other$productProcessName != null : !this$productProcessName.equals(other$productProcessName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserDeptName = this.getCreateUserDeptName();
        final Object other$createUserDeptName = other.getCreateUserDeptName();
        if (this$createUserDeptName == null ? other$createUserDeptName != null : !this$createUserDeptName.equals(other$createUserDeptName))
            return false;
        // Reading through the getter may derive and store the market text on both objects, so
        // comparing can change their state. A null flag and an explicitly set empty text compare
        // equal.
        final Object this$productMarketFlagText = this.getProductMarketFlagText();
        final Object other$productMarketFlagText = other.getProductMarketFlagText();
        if (this$productMarketFlagText == null ? other$productMarketFlagText != null : !this$productMarketFlagText.equals(other$productMarketFlagText))
            return false;
        final Object this$isSciencePrincipal = this.getIsSciencePrincipal();
        final Object other$isSciencePrincipal = other.getIsSciencePrincipal();
        if (this$isSciencePrincipal == null ? other$isSciencePrincipal != null : !this$isSciencePrincipal.equals(other$isSciencePrincipal))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ProjectProductVO;
    }

    /**
     * Folds the same nine fields as equals, so equal objects hash alike. Each step multiplies by
     * 59 and adds the field's hash, or 43 for null: with the first two fields null, the result
     * goes 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productClassifyName = this.getProductClassifyName();
        result = result * PRIME + ($productClassifyName == null ? 43 : $productClassifyName.hashCode());
        final Object $productFunctionName = this.getProductFunctionName();
        result = result * PRIME + ($productFunctionName == null ? 43 : $productFunctionName.hashCode());
        final Object $rdUser = this.getRdUser();
        result = result * PRIME + ($rdUser == null ? 43 : $rdUser.hashCode());
        final Object $productStatusName = this.getProductStatusName();
        result = result * PRIME + ($productStatusName == null ? 43 : $productStatusName.hashCode());
        final Object $productProcessName = this.getProductProcessName();
        result = result * PRIME + ($productProcessName == null ? 43 : $productProcessName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserDeptName = this.getCreateUserDeptName();
        result = result * PRIME + ($createUserDeptName == null ? 43 : $createUserDeptName.hashCode());
        // The getter never yields null, so the 43 branch is never taken here; an unknown flag
        // contributes the empty string's hash, 0.
        final Object $productMarketFlagText = this.getProductMarketFlagText();
        result = result * PRIME + ($productMarketFlagText == null ? 43 : $productMarketFlagText.hashCode());
        final Object $isSciencePrincipal = this.getIsSciencePrincipal();
        result = result * PRIME + ($isSciencePrincipal == null ? 43 : $isSciencePrincipal.hashCode());
        return result;
    }

    /**
     * Reads through the getters, so printing also triggers derivation of the market text.
     * Inherited fields are not included.
     */
    @Override
    public String toString() {
        return "ProjectProductVO(productClassifyName=" + this.getProductClassifyName() + ", productFunctionName=" + this.getProductFunctionName() + ", rdUser=" + this.getRdUser() + ", productStatusName=" + this.getProductStatusName() + ", productProcessName=" + this.getProductProcessName() + ", createUserName=" + this.getCreateUserName() + ", createUserDeptName=" + this.getCreateUserDeptName() + ", productMarketFlagText=" + this.getProductMarketFlagText() + ", isSciencePrincipal=" + this.getIsSciencePrincipal() + ")";
    }
}
