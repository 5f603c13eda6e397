/*
 * Wraps a product line plan record for display. It adds a functional classification name, a status
 * name, the creator's name and department, the approval details as a PlanProductExamineVO and a
 * list of attached documents. All six additions start as null and are filled one by one through
 * their setters. equals, hashCode and toString cover only these six fields, so inherited plan data
 * takes no part and two plans that differ only in inherited fields are equal. Nested values are
 * compared and hashed through their own equals and hashCode.
 */
package com.renrelin.product.vo.product;

import com.renrelin.product.model.product.PlanProductDocument;
import com.renrelin.product.model.product.PlanProductInfo;
import com.renrelin.product.vo.examine.PlanProductExamineVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *  <产品线规划信息VO>
 */
@ApiModel( "产品线规划vo" )
public class PlanProductVO extends PlanProductInfo {

    @ApiModelProperty( "功能分类名称" )
    private String planProductClassifyName;

    @ApiModelProperty( "状态名称" )
    private String statusName;

    @ApiModelProperty( "创建人名称" )
    private String createUserName;

    @ApiModelProperty( "创建人所属部门" )
    private String createUserDeptName;

    /**
     * Held as a nested view object, so equality and hashing of this class depend on how
     * PlanProductExamineVO implements equals and hashCode.
     */
    @ApiModelProperty( "审批信息vo" )
    private PlanProductExamineVO planProductExamineVO;

    /**
     * Stored as the reference passed in, so the caller and this object share one list.
     */
    @ApiModelProperty( "相关文献" )
    private List<PlanProductDocument> documents;

    public String getPlanProductClassifyName() {
        return planProductClassifyName;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserDeptName() {
        return createUserDeptName;
    }

    public PlanProductExamineVO getPlanProductExamineVO() {
        return planProductExamineVO;
    }

    public List<PlanProductDocument> getDocuments() {
        return documents;
    }

    public void setPlanProductClassifyName(String planProductClassifyName) {
        this.planProductClassifyName = planProductClassifyName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserDeptName(String createUserDeptName) {
        this.createUserDeptName = createUserDeptName;
    }

    public void setPlanProductExamineVO(PlanProductExamineVO planProductExamineVO) {
        this.planProductExamineVO = planProductExamineVO;
    }

    public void setDocuments(List<PlanProductDocument> documents) {
        this.documents = documents;
    }


    /**
     * Checks the six fields in declaration order and returns false at the first one that differs.
     * A null matches only another null. The documents comparison follows the List equals contract,
     * so the same documents in a different order do not match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanProductVO)) return false;
        final PlanProductVO other = (PlanProductVO) o;
        // Deferring to other.canEqual(this) lets a subclass that narrows canEqual stay unequal to
        // a plain PlanProductVO from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$planProductClassifyName = this.getPlanProductClassifyName();
        final Object other$planProductClassifyName = other.getPlanProductClassifyName();
        if (this$planProductClassifyName == null ? other$planProductClassifyName != null : !this$planProductClassifyName.equals(other$planProductClassifyName))
            return false;
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserDeptName = this.getCreateUserDeptName();
        final Object other$createUserDeptName = other.getCreateUserDeptName();
        if (this$createUserDeptName == null ? other$createUserDeptName != null : !this$createUserDeptName.equals(other$createUserDeptName))
            return false;
        final Object this$planProductExamineVO = this.getPlanProductExamineVO();
        final Object other$planProductExamineVO = other.getPlanProductExamineVO();
        if (this$planProductExamineVO == null ? other$planProductExamineVO != null : !this$planProductExamineVO.equals(other$planProductExamineVO))
            return false;
        final Object this$documents = this.getDocuments();
        final Object other$documents = other.getDocuments();
        if (this$documents == null ? other$documents != null : !this$documents.equals(other$documents))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanProductVO;
    }

    /**
     * Each step is result * 59 plus the field's hash, or 43 for a null, in int arithmetic that
     * wraps on overflow. With every field null the value goes 102, 6061, 357642, 21100921 and
     * 1244954382, then wraps to 437864549 and ends at 64204658.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planProductClassifyName = this.getPlanProductClassifyName();
        result = result * PRIME + ($planProductClassifyName == null ? 43 : $planProductClassifyName.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserDeptName = this.getCreateUserDeptName();
        result = result * PRIME + ($createUserDeptName == null ? 43 : $createUserDeptName.hashCode());
        final Object $planProductExamineVO = this.getPlanProductExamineVO();
        result = result * PRIME + ($planProductExamineVO == null ? 43 : $planProductExamineVO.hashCode());
        final Object $documents = this.getDocuments();
        result = result * PRIME + ($documents == null ? 43 : $documents.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so nested values appear through their own toString and a
     * null field shows as null.
     */
    public String toString() {
        return "PlanProductVO(planProductClassifyName=" + this.getPlanProductClassifyName() + ", statusName=" + this.getStatusName() + ", createUserName=" + this.getCreateUserName() + ", createUserDeptName=" + this.getCreateUserDeptName() + ", planProductExamineVO=" + this.getPlanProductExamineVO() + ", documents=" + this.getDocuments() + ")";
    }

}
