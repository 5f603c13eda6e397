/*
 * Holds one row of a paged project listing so that it can be passed to and from JSON, with Swagger
 * annotations describing each property for API documentation. Nothing is computed here: status,
 * type, classification and research-and-development names travel beside their ids, and progress
 * figures arrive already worked out. The getters and setters only read and write the fields.
 * equals, hashCode and toString each walk the same 34 fields, so a row's identity depends on every
 * value it holds, not just on id. The four day-only dates carry a Jackson format that applies when
 * writing and when reading JSON.
 */
package com.renrelin.product.vo.project;

import com.renrelin.product.model.product.ProductInfoEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty values only feed generated API documentation; they change
 * neither field names in JSON nor any validation.
 */
@ApiModel(value = "ProjectPageVO", description = "项目分页VO")
public class ProjectPageVO {

    /**
     * A matching id alone does not make two rows equal, because equals and hashCode also compare
     * every other field below.
     */
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "项目名称")
    private String projectName;
    @ApiModelProperty(value = "项目编号")
    private String projectNumber;
    @ApiModelProperty(value = "项目负责人")
    private String projectOwner;
    /**
     * Unlike projectOwner, this is a list; the class keeps whatever list it is given, and null,
     * empty and duplicate entries are all stored as they come.
     */
    @ApiModelProperty(value = "项目负责人的用户id")
    private List<String> projectOwnerId;
    /**
     * The numeric status and projectStatusName are independent fields; setting one never fills in
     * the other, so code that builds a row must set both or the name is serialized as null.
     */
    @ApiModelProperty(value = "项目状态")
    private Integer projectStatus;
    @ApiModelProperty(value = "项目状态(状态显示)")
    private String projectStatusName;
    @ApiModelProperty(value = "创建人用户id 当前用户ID")
    private Long createdUser;
    /**
     * createdDate and updateDate have no JsonFormat, so they follow the ObjectMapper's default
     * date handling rather than the day-only pattern used for the plan and actual dates below.
     */
    @ApiModelProperty(value = "创建日期 默认为当前时间")
    private Date createdDate;
    @ApiModelProperty(value = "修改人用户id")
    private Long updateUser;
    @ApiModelProperty(value = "修改时间 默认为当前时间")
    private Date updateDate;
    /**
     * The pattern keeps only the calendar day and formats in GMT+8, so an instant at 20:00 UTC is
     * written as the following day; the time of day is lost in JSON output.
     */
    @ApiModelProperty(value = "计划开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planStartTime;
    @ApiModelProperty(value = "计划结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date planEndTime;
    @ApiModelProperty(value = "描述")
    private String projectDesc;
    @ApiModelProperty(value = "项目类型")
    private Integer projectType;
    /**
     * Actual start and end use the same day-only GMT+8 pattern as the plan dates, which keeps
     * planned and actual days comparable in the JSON.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;
    @ApiModelProperty(value = "计划节点")
    private String stageName;
    /**
     * The four progress values are stored exactly as set; no rounding, scale or range is applied
     * in this class.
     */
    @ApiModelProperty(value = "工时实际进度")
    private BigDecimal realityTimeProgressPercentage;
    @ApiModelProperty(value = "工时计划进度")
    private BigDecimal planTimeProgressPercentage;
    @ApiModelProperty(value = "工作项实际进度")
    private BigDecimal realityWorkProgressPercentage;
    @ApiModelProperty(value = "工作项计划进度")
    private BigDecimal planWorkProgressPercentage;
    /**
     * Boxed Integer, so an unset count stays null; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "已完成工作项数量")
    private Integer workCompletedCount;
    @ApiModelProperty(value = "计划已完成工作项数量")
    private Integer planWorkCompletedCount;
    /**
     * Used hours and planned hours are plain BigDecimal values with no unit or scale enforced
     * here.
     */
    @ApiModelProperty(value = "已用工时")
    private BigDecimal usedWorkTime;
    @ApiModelProperty(value = "计划已用工时")
    private BigDecimal planUsedTime;
    @ApiModelProperty(value = "rd编号")
    private String rdCode;
    @ApiModelProperty(value = "研发负责人id")
    private String rdUserId;
    @ApiModelProperty(value = "研发负责人")
    private String rdUser;

    @ApiModelProperty(value = "数据来源")
    private String projectSource;
    /**
     * Id and display name of the product classification are set separately; nothing here checks
     * that they belong together.
     */
    @ApiModelProperty(value = "产品分类id")
    private Long productClassifyId;
    @ApiModelProperty(value = "产品分类")
    private String productClassifyName;
    /**
     * A whole ProductInfoEntity rather than an id, so Jackson writes it as a nested object and
     * equals and hashCode defer to that type's own methods.
     */
    @ApiModelProperty(value = "产品信息")
    private ProductInfoEntity productInfo;

    /**
     * The name is not derived from projectType; both must be filled by whoever builds the row.
     */
    @ApiModelProperty(value = "项目类型名称")
    private String projectTypeName;




    /**
     * Each getter returns the field directly; Jackson uses them by default to name and read the
     * JSON properties.
     */
    public Long getId() {
        return this.id;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getProjectNumber() {
        return this.projectNumber;
    }

    public String getProjectOwner() {
        return this.projectOwner;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this row
     * and its hashCode.
     */
    public List<String> getProjectOwnerId() {
        return this.projectOwnerId;
    }

    public Integer getProjectStatus() {
        return this.projectStatus;
    }

    public String getProjectStatusName() {
        return this.projectStatusName;
    }

    public Long getCreatedUser() {
        return this.createdUser;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Date getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Formatting for this property comes from the JsonFormat on the field; the getter itself
     * returns the raw Date.
     */
    public Date getPlanStartTime() {
        return this.planStartTime;
    }

    public Date getPlanEndTime() {
        return this.planEndTime;
    }

    public String getProjectDesc() {
        return this.projectDesc;
    }

    public Integer getProjectType() {
        return this.projectType;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public String getStageName() {
        return this.stageName;
    }

    public BigDecimal getRealityTimeProgressPercentage() {
        return this.realityTimeProgressPercentage;
    }

    public BigDecimal getPlanTimeProgressPercentage() {
        return this.planTimeProgressPercentage;
    }

    public BigDecimal getRealityWorkProgressPercentage() {
        return this.realityWorkProgressPercentage;
    }

    public BigDecimal getPlanWorkProgressPercentage() {
        return this.planWorkProgressPercentage;
    }

    /**
     * Can return null when the count was never set, which a caller must handle before arithmetic.
     */
    public Integer getWorkCompletedCount() {
        return this.workCompletedCount;
    }

    public Integer getPlanWorkCompletedCount() {
        return this.planWorkCompletedCount;
    }

    public BigDecimal getUsedWorkTime() {
        return this.usedWorkTime;
    }

    public BigDecimal getPlanUsedTime() {
        return this.planUsedTime;
    }

    public String getRdCode() {
        return this.rdCode;
    }

    public String getRdUserId() {
        return this.rdUserId;
    }

    public String getRdUser() {
        return this.rdUser;
    }

    public String getProjectSource() {
        return this.projectSource;
    }

    public Long getProductClassifyId() {
        return this.productClassifyId;
    }

    public String getProductClassifyName() {
        return this.productClassifyName;
    }

    /**
     * Returns the shared nested entity, not a copy, so changes made through it show up in this
     * row.
     */
    public ProductInfoEntity getProductInfo() {
        return this.productInfo;
    }

    public String getProjectTypeName() {
        return this.projectTypeName;
    }

    /**
     * Setters store values as given, with no validation or null checks, so any combination of
     * fields can be set in any order.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public void setProjectOwner(String projectOwner) {
        this.projectOwner = projectOwner;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list are seen by
     * this row.
     */
    public void setProjectOwnerId(List<String> projectOwnerId) {
        this.projectOwnerId = projectOwnerId;
    }

    public void setProjectStatus(Integer projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setProjectStatusName(String projectStatusName) {
        this.projectStatusName = projectStatusName;
    }

    public void setCreatedUser(Long createdUser) {
        this.createdUser = createdUser;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * The same pattern on the setter makes Jackson expect yyyy-MM-dd in GMT+8 when reading JSON
     * into this field, so input that carries a time of day fails to parse.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPlanStartTime(Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    public void setProjectType(Integer projectType) {
        this.projectType = projectType;
    }

    /**
     * As with the plan dates, reading JSON into the actual start and end dates expects yyyy-MM-dd
     * interpreted in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    /**
     * The value is kept at the scale it arrives with, which matters because equals treats 50.0 and
     * 50.00 as different.
     */
    public void setRealityTimeProgressPercentage(BigDecimal realityTimeProgressPercentage) {
        this.realityTimeProgressPercentage = realityTimeProgressPercentage;
    }

    public void setPlanTimeProgressPercentage(BigDecimal planTimeProgressPercentage) {
        this.planTimeProgressPercentage = planTimeProgressPercentage;
    }

    public void setRealityWorkProgressPercentage(BigDecimal realityWorkProgressPercentage) {
        this.realityWorkProgressPercentage = realityWorkProgressPercentage;
    }

    public void setPlanWorkProgressPercentage(BigDecimal planWorkProgressPercentage) {
        this.planWorkProgressPercentage = planWorkProgressPercentage;
    }

    public void setWorkCompletedCount(Integer workCompletedCount) {
        this.workCompletedCount = workCompletedCount;
    }

    public void setPlanWorkCompletedCount(Integer planWorkCompletedCount) {
        this.planWorkCompletedCount = planWorkCompletedCount;
    }

    public void setUsedWorkTime(BigDecimal usedWorkTime) {
        this.usedWorkTime = usedWorkTime;
    }

    public void setPlanUsedTime(BigDecimal planUsedTime) {
        this.planUsedTime = planUsedTime;
    }

    public void setRdCode(String rdCode) {
        this.rdCode = rdCode;
    }

    public void setRdUserId(String rdUserId) {
        this.rdUserId = rdUserId;
    }

    public void setRdUser(String rdUser) {
        this.rdUser = rdUser;
    }

    public void setProjectSource(String projectSource) {
        this.projectSource = projectSource;
    }

    public void setProductClassifyId(Long productClassifyId) {
        this.productClassifyId = productClassifyId;
    }

    public void setProductClassifyName(String productClassifyName) {
        this.productClassifyName = productClassifyName;
    }

    /**
     * Stores the reference; the nested entity is shared with whoever passed it in.
     */
    public void setProductInfo(ProductInfoEntity productInfo) {
        this.productInfo = productInfo;
    }

    public void setProjectTypeName(String projectTypeName) {
        this.projectTypeName = projectTypeName;
    }

    /**
     * Two rows are equal only when every one of the 34 fields matches; the comparison stops at the
     * first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ProjectPageVO))
            return false;
        ProjectPageVO other = (ProjectPageVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain ProjectPageVO instances.
        if (!other.canEqual(this))
            return false;
        // Each field check treats two nulls as equal and null against a value as unequal, and
        // calls equals only when this side is not null.
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id))
            return false;
        Object this$projectStatus = getProjectStatus(), other$projectStatus = other.getProjectStatus();
        if ((this$projectStatus == null) ? (other$projectStatus != null) : !this$projectStatus.equals(other$projectStatus))
            return false;
        Object this$createdUser = getCreatedUser(), other$createdUser = other.getCreatedUser();
        if ((this$createdUser == null) ? (other$createdUser != null) : !this$createdUser.equals(other$createdUser))
            return false;
        Object this$updateUser = getUpdateUser(), other$updateUser = other.getUpdateUser();
        if ((this$updateUser == null) ? (other$updateUser != null) : !this$updateUser.equals(other$updateUser))
            return false;
        Object this$projectType = getProjectType(), other$projectType = other.getProjectType();
        if ((this$projectType == null) ? (other$projectType != null) : !this$projectType.equals(other$projectType))
            return false;
        Object this$workCompletedCount = getWorkCompletedCount(), other$workCompletedCount = other.getWorkCompletedCount();
        if ((this$workCompletedCount == null) ? (other$workCompletedCount != null) : !this$workCompletedCount.equals(other$workCompletedCount))
            return false;
        Object this$planWorkCompletedCount = getPlanWorkCompletedCount(), other$planWorkCompletedCount = other.getPlanWorkCompletedCount();
        if ((this$planWorkCompletedCount == null) ? (other$planWorkCompletedCount != null) : !this$planWorkCompletedCount.equals(other$planWorkCompletedCount))
            return false;
        Object this$productClassifyId = getProductClassifyId(), other$productClassifyId = other.getProductClassifyId();
        if ((this$productClassifyId == null) ? (other$productClassifyId != null) : !this$productClassifyId.equals(other$productClassifyId))
            return false;
        Object this$projectName = getProjectName(), other$projectName = other.getProjectName();
        if ((this$projectName == null) ? (other$projectName != null) : !this$projectName.equals(other$projectName))
            return false;
        Object this$projectNumber = getProjectNumber(), other$projectNumber = other.getProjectNumber();
        if ((this$projectNumber == null) ? (other$projectNumber != null) : !this$projectNumber.equals(other$projectNumber))
            return false;
        Object this$projectOwner = getProjectOwner(), other$projectOwner = other.getProjectOwner();
        if ((this$projectOwner == null) ? (other$projectOwner != null) : !this$projectOwner.equals(other$projectOwner))
            return false;
        // List equality compares elements in order, so the same owner ids in a different order
        // make two rows unequal.
        Object this$projectOwnerId = getProjectOwnerId(), other$projectOwnerId = other.getProjectOwnerId();
        if ((this$projectOwnerId == null) ? (other$projectOwnerId != null) : !this$projectOwnerId.equals(other$projectOwnerId))
            return false;
        Object this$projectStatusName = getProjectStatusName(), other$projectStatusName = other.getProjectStatusName();
        if ((this$projectStatusName == null) ? (other$projectStatusName != null) : !this$projectStatusName.equals(other$projectStatusName))
            return false;
        // Date equality compares millisecond instants, so two rows showing the same day in JSON
        // can still be unequal if their times differ.
        Object this$createdDate = getCreatedDate(), other$createdDate = other.getCreatedDate();
        if ((this$createdDate == null) ? (other$createdDate != null) : !this$createdDate.equals(other$createdDate))
            return false;
        Object this$updateDate = getUpdateDate(), other$updateDate = other.getUpdateDate();
        if ((this$updateDate == null) ? (other$updateDate != null) : !this$updateDate.equals(other$updateDate))
            return false;
        Object this$planStartTime = getPlanStartTime(), other$planStartTime = other.getPlanStartTime();
        if ((this$planStartTime == null) ? (other$planStartTime != null) : !this$planStartTime.equals(other$planStartTime))
            return false;
        Object this$planEndTime = getPlanEndTime(), other$planEndTime = other.getPlanEndTime();
        if ((this$planEndTime == null) ? (other$planEndTime != null) : !this$planEndTime.equals(other$planEndTime))
            return false;
        Object this$projectDesc = getProjectDesc(), other$projectDesc = other.getProjectDesc();
        if ((this$projectDesc == null) ? (other$projectDesc != null) : !this$projectDesc.equals(other$projectDesc))
            return false;
        Object this$startTime = getStartTime(), other$startTime = other.getStartTime();
        if ((this$startTime == null) ? (other$startTime != null) : !this$startTime.equals(other$startTime))
            return false;
        Object this$endTime = getEndTime(), other$endTime = other.getEndTime();
        if ((this$endTime == null) ? (other$endTime != null) : !this$endTime.equals(other$endTime))
            return false;
        Object this$stageName = getStageName(), other$stageName = other.getStageName();
        if ((this$stageName == null) ? (other$stageName != null) : !this$stageName.equals(other$stageName))
            return false;
        // BigDecimal equality also compares scale: 0.5 and 0.50 are unequal here even though
        // compareTo would report them as the same number.
        Object this$realityTimeProgressPercentage = getRealityTimeProgressPercentage(), other$realityTimeProgressPercentage = other.getRealityTimeProgressPercentage();
        if ((this$realityTimeProgressPercentage == null) ? (other$realityTimeProgressPercentage != null) : !this$realityTimeProgressPercentage.equals(other$realityTimeProgressPercentage))
            return false;
        Object this$planTimeProgressPercentage = getPlanTimeProgressPercentage(), other$planTimeProgressPercentage = other.getPlanTimeProgressPercentage();
        if ((this$planTimeProgressPercentage == null) ? (other$planTimeProgressPercentage != null) : !this$planTimeProgressPercentage.equals(other$planTimeProgressPercentage))
            return false;
        Object this$realityWorkProgressPercentage = getRealityWorkProgressPercentage(), other$realityWorkProgressPercentage = other.getRealityWorkProgressPercentage();
        if ((this$realityWorkProgressPercentage == null) ? (other$realityWorkProgressPercentage != null) : !this$realityWorkProgressPercentage.equals(other$realityWorkProgressPercentage))
            return false;
        Object this$planWorkProgressPercentage = getPlanWorkProgressPercentage(), other$planWorkProgressPercentage = other.getPlanWorkProgressPercentage();
        if ((this$planWorkProgressPercentage == null) ? (other$planWorkProgressPercentage != null) : !this$planWorkProgressPercentage.equals(other$planWorkProgressPercentage))
            return false;
        Object this$usedWorkTime = getUsedWorkTime(), other$usedWorkTime = other.getUsedWorkTime();
        if ((this$usedWorkTime == null) ? (other$usedWorkTime != null) : !this$usedWorkTime.equals(other$usedWorkTime))
            return false;
        Object this$planUsedTime = getPlanUsedTime(), other$planUsedTime = other.getPlanUsedTime();
        if ((this$planUsedTime == null) ? (other$planUsedTime != null) : !this$planUsedTime.equals(other$planUsedTime))
            return false;
        Object this$rdCode = getRdCode(), other$rdCode = other.getRdCode();
        if ((this$rdCode == null) ? (other$rdCode != null) : !this$rdCode.equals(other$rdCode))
            return false;
        Object this$rdUserId = getRdUserId(), other$rdUserId = other.getRdUserId();
        if ((this$rdUserId == null) ? (other$rdUserId != null) : !this$rdUserId.equals(other$rdUserId))
            return false;
        Object this$rdUser = getRdUser(), other$rdUser = other.getRdUser();
        if ((this$rdUser == null) ? (other$rdUser != null) : !this$rdUser.equals(other$rdUser))
            return false;
        Object this$projectSource = getProjectSource(), other$projectSource = other.getProjectSource();
        if ((this$projectSource == null) ? (other$projectSource != null) : !this$projectSource.equals(other$projectSource))
            return false;
        Object this$productClassifyName = getProductClassifyName(), other$productClassifyName = other.getProductClassifyName();
        if ((this$productClassifyName == null) ? (other$productClassifyName != null) : !this$productClassifyName.equals(other$productClassifyName))
            return false;
        // Equality of the nested product rests entirely on ProductInfoEntity.equals; if that type
        // only compares identity, two separately loaded copies never match.
        Object this$productInfo = getProductInfo(), other$productInfo = other.getProductInfo();
        if ((this$productInfo == null) ? (other$productInfo != null) : !this$productInfo.equals(other$productInfo))
            return false;
        Object this$projectTypeName = getProjectTypeName(), other$projectTypeName = other.getProjectTypeName();
        // The last field's check is negated and returned directly instead of ending with a
        // separate return true.
        return !((this$projectTypeName == null) ? (other$projectTypeName != null) : !this$projectTypeName.equals(other$projectTypeName));
    }

    /**
     * Any ProjectPageVO, including a subclass, is accepted unless that subclass overrides this
     * method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ProjectPageVO;
    }

    /**
     * Combines the same fields as equals, so equal rows always produce equal hashes; changing any
     * field of a row already used as a HashMap key or HashSet element leaves it in the wrong
     * bucket.
     */
    public int hashCode() {
        int PRIME = 59;
        // With every field null, the first step gives 1 * 59 + 43 = 102, the second 102 * 59 + 43
        // = 6061, and so on; int overflow wraps silently, which is harmless for a hash.
        int result = 1;
        Object $id = getId();
        // 43 stands in for a null field so that null still moves the hash, unlike adding zero.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        Object $projectStatus = getProjectStatus();
        result = result * PRIME + (($projectStatus == null) ? 43 : $projectStatus.hashCode());
        Object $createdUser = getCreatedUser();
        result = result * PRIME + (($createdUser == null) ? 43 : $createdUser.hashCode());
        Object $updateUser = getUpdateUser();
        result = result * PRIME + (($updateUser == null) ? 43 : $updateUser.hashCode());
        Object $projectType = getProjectType();
        result = result * PRIME + (($projectType == null) ? 43 : $projectType.hashCode());
        Object $workCompletedCount = getWorkCompletedCount();
        result = result * PRIME + (($workCompletedCount == null) ? 43 : $workCompletedCount.hashCode());
        Object $planWorkCompletedCount = getPlanWorkCompletedCount();
        result = result * PRIME + (($planWorkCompletedCount == null) ? 43 : $planWorkCompletedCount.hashCode());
        Object $productClassifyId = getProductClassifyId();
        result = result * PRIME + (($productClassifyId == null) ? 43 : $productClassifyId.hashCode());
        Object $projectName = getProjectName();
        result = result * PRIME + (($projectName == null) ? 43 : $projectName.hashCode());
        Object $projectNumber = getProjectNumber();
        result = result * PRIME + (($projectNumber == null) ? 43 : $projectNumber.hashCode());
        Object $projectOwner = getProjectOwner();
        result = result * PRIME + (($projectOwner == null) ? 43 : $projectOwner.hashCode());
        Object $projectOwnerId = getProjectOwnerId();
        // A list's hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + (($projectOwnerId == null) ? 43 : $projectOwnerId.hashCode());
        Object $projectStatusName = getProjectStatusName();
        result = result * PRIME + (($projectStatusName == null) ? 43 : $projectStatusName.hashCode());
        Object $createdDate = getCreatedDate();
        result = result * PRIME + (($createdDate == null) ? 43 : $createdDate.hashCode());
        Object $updateDate = getUpdateDate();
        result = result * PRIME + (($updateDate == null) ? 43 : $updateDate.hashCode());
        Object $planStartTime = getPlanStartTime();
        result = result * PRIME + (($planStartTime == null) ? 43 : $planStartTime.hashCode());
        Object $planEndTime = getPlanEndTime();
        result = result * PRIME + (($planEndTime == null) ? 43 : $planEndTime.hashCode());
        Object $projectDesc = getProjectDesc();
        result = result * PRIME + (($projectDesc == null) ? 43 : $projectDesc.hashCode());
        Object $startTime = getStartTime();
        result = result * PRIME + (($startTime == null) ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        result = result * PRIME + (($endTime == null) ? 43 : $endTime.hashCode());
        Object $stageName = getStageName();
        result = result * PRIME + (($stageName == null) ? 43 : $stageName.hashCode());
        Object $realityTimeProgressPercentage = getRealityTimeProgressPercentage();
        // BigDecimal hashes include scale, consistent with equals treating 1.0 and 1.00 as
        // different.
        result = result * PRIME + (($realityTimeProgressPercentage == null) ? 43 : $realityTimeProgressPercentage.hashCode());
        Object $planTimeProgressPercentage = getPlanTimeProgressPercentage();
        result = result * PRIME + (($planTimeProgressPercentage == null) ? 43 : $planTimeProgressPercentage.hashCode());
        Object $realityWorkProgressPercentage = getRealityWorkProgressPercentage();
        result = result * PRIME + (($realityWorkProgressPercentage == null) ? 43 : $realityWorkProgressPercentage.hashCode());
        Object $planWorkProgressPercentage = getPlanWorkProgressPercentage();
        result = result * PRIME + (($planWorkProgressPercentage == null) ? 43 : $planWorkProgressPercentage.hashCode());
        Object $usedWorkTime = getUsedWorkTime();
        result = result * PRIME + (($usedWorkTime == null) ? 43 : $usedWorkTime.hashCode());
        Object $planUsedTime = getPlanUsedTime();
        result = result * PRIME + (($planUsedTime == null) ? 43 : $planUsedTime.hashCode());
        Object $rdCode = getRdCode();
        result = result * PRIME + (($rdCode == null) ? 43 : $rdCode.hashCode());
        Object $rdUserId = getRdUserId();
        result = result * PRIME + (($rdUserId == null) ? 43 : $rdUserId.hashCode());
        Object $rdUser = getRdUser();
        result = result * PRIME + (($rdUser == null) ? 43 : $rdUser.hashCode());
        Object $projectSource = getProjectSource();
        result = result * PRIME + (($projectSource == null) ? 43 : $projectSource.hashCode());
        Object $productClassifyName = getProductClassifyName();
        result = result * PRIME + (($productClassifyName == null) ? 43 : $productClassifyName.hashCode());
        Object $productInfo = getProductInfo();
        // The nested product's hashCode is folded in, so the row hash is only as stable as
        // ProductInfoEntity's own hash.
        result = result * PRIME + (($productInfo == null) ? 43 : $productInfo.hashCode());
        Object $projectTypeName = getProjectTypeName();
        return result * PRIME + (($projectTypeName == null) ? 43 : $projectTypeName.hashCode());
    }

    /**
     * Fields appear in declaration order with null printed as null; dates use Date.toString rather
     * than the JSON day pattern, and the nested product prints through its own toString.
     */
    public String toString() {
        return "ProjectPageVO(id=" + getId() + ", projectName=" + getProjectName() + ", projectNumber=" + getProjectNumber() + ", projectOwner=" + getProjectOwner() + ", projectOwnerId=" + getProjectOwnerId() + ", projectStatus=" + getProjectStatus() + ", projectStatusName=" + getProjectStatusName() + ", createdUser=" + getCreatedUser() + ", createdDate=" + getCreatedDate() + ", updateUser=" + getUpdateUser() + ", updateDate=" + getUpdateDate() + ", planStartTime=" + getPlanStartTime() + ", planEndTime=" + getPlanEndTime() + ", projectDesc=" + getProjectDesc() + ", projectType=" + getProjectType() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ", stageName=" + getStageName() + ", realityTimeProgressPercentage=" + getRealityTimeProgressPercentage() + ", planTimeProgressPercentage=" + getPlanTimeProgressPercentage() + ", realityWorkProgressPercentage=" + getRealityWorkProgressPercentage() + ", planWorkProgressPercentage=" + getPlanWorkProgressPercentage() + ", workCompletedCount=" + getWorkCompletedCount() + ", planWorkCompletedCount=" + getPlanWorkCompletedCount() + ", usedWorkTime=" + getUsedWorkTime() + ", planUsedTime=" + getPlanUsedTime() + ", rdCode=" + getRdCode() + ", rdUserId=" + getRdUserId() + ", rdUser=" + getRdUser() + ", projectSource=" + getProjectSource() + ", productClassifyId=" + getProductClassifyId() + ", productClassifyName=" + getProductClassifyName() + ", productInfo=" + getProductInfo() + ", projectTypeName=" + getProjectTypeName() + ")";
    }
}
