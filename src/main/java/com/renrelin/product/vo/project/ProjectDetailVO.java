/*
 * Carries what a project start-up detail view returns: the inherited project record plus progress
 * figures, milestone and work item lists, participants and resolved display names. The class holds
 * no logic of its own. Callers fill it through setters, and getters and setters pass list and map
 * references through without copying, so whoever holds those lists shares them with this object.
 * equals, hashCode and toString cover only the fourteen fields declared here, not inherited ones,
 * and they descend into every list element.
 */
package com.renrelin.product.vo.project;

import com.renrelin.product.model.project.ProjectInfoEntity;
import com.renrelin.product.model.stage.StageInfoEntity;
import com.renrelin.product.vo.stage.StageRelItemVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, but the fields are declared as interfaces and entity types. Java
 * serialization therefore succeeds only if the concrete List and Map objects and all their
 * elements are serializable too.
 */
@ApiModel(value="ProjectDetailVO" , description="储备项目启动详情VO")
public class ProjectDetailVO extends ProjectInfoEntity implements Serializable {

	/**
	 * The maps are untyped. The codes in the description (0, 3, -1) are not enforced here, so
	 * producer and reader must agree on key names and value types.
	 */
	@ApiModelProperty(value = "工作项数量，0:全部，3：实际已完成，-1：计划已完成")
	private List<Map<String,Object>> workCount;
	
	/**
	 * Same untyped shape as workCount; the remain, real, plan and all labels are documented but
	 * not checked.
	 */
	@ApiModelProperty(value = "工作量，remain：剩余工作量，real：实际完成，plan：计划完成，all：总工作量")
	private List<Map<String,Object>> workDayCount;
	
	/**
	 * The deviation values and the two progress percentages are independent fields and nothing
	 * here derives one from another. For example, setting planned 0.60 and actual 0.45 fills in no
	 * deviation, so the caller must keep them consistent.
	 */
	@ApiModelProperty(value = "进度偏差")
	private BigDecimal deviationProgress;
	
	@ApiModelProperty(value = "进度偏差率")
	private BigDecimal deviationProgressPercentage;
	
	@ApiModelProperty(value = "实际进度")
	private BigDecimal realityProgressPercentage;
	
	@ApiModelProperty(value = "计划进度")
	private BigDecimal planProgressPercentage;
	
	@ApiModelProperty(value = "里程碑")
	private List<StageInfoEntity> stageInfos;
	
	@ApiModelProperty(value = "工作项")
	private List<StageRelItemVO> items;

  @ApiModelProperty(value = "项目参与人")
  private List<ProjectParticipantVO> participantVO;
  
  @ApiModelProperty(value = "产品分类")
  private String productClassifyName;

  @ApiModelProperty(value = "功能方向")
  private String productFunctionName;

  @ApiModelProperty(value = "研发负责人")
  private String rdUser;

  @ApiModelProperty(value = "工艺负责人")
  private String craftUser;

  @ApiModelProperty(value = "项目类型名称")
  private String projectTypeName;

  /**
   * Returns the stored list itself, so a caller that adds to it changes this VO and its hashCode.
   */
  public List<Map<String, Object>> getWorkCount() {
    return workCount;
  }

  public List<Map<String, Object>> getWorkDayCount() {
    return workDayCount;
  }

  public BigDecimal getDeviationProgress() {
    return deviationProgress;
  }

  public BigDecimal getDeviationProgressPercentage() {
    return deviationProgressPercentage;
  }

  public BigDecimal getRealityProgressPercentage() {
    return realityProgressPercentage;
  }

  public BigDecimal getPlanProgressPercentage() {
    return planProgressPercentage;
  }

  public List<StageInfoEntity> getStageInfos() {
    return stageInfos;
  }

  public List<StageRelItemVO> getItems() {
    return items;
  }

  public List<ProjectParticipantVO> getParticipantVO() {
    return participantVO;
  }

  public String getProductClassifyName() {
    return productClassifyName;
  }

  public String getProductFunctionName() {
    return productFunctionName;
  }

  public String getRdUser() {
    return rdUser;
  }

  public String getCraftUser() {
    return craftUser;
  }

  public String getProjectTypeName() {
    return projectTypeName;
  }

  /**
   * Stores the caller's list reference as given. Null is accepted; a null field then equals only
   * another null and hashes as 43.
   */
  public void setWorkCount(List<Map<String, Object>> workCount) {
    this.workCount = workCount;
  }

  public void setWorkDayCount(List<Map<String, Object>> workDayCount) {
    this.workDayCount = workDayCount;
  }

  public void setDeviationProgress(BigDecimal deviationProgress) {
    this.deviationProgress = deviationProgress;
  }

  public void setDeviationProgressPercentage(BigDecimal deviationProgressPercentage) {
    this.deviationProgressPercentage = deviationProgressPercentage;
  }

  public void setRealityProgressPercentage(BigDecimal realityProgressPercentage) {
    this.realityProgressPercentage = realityProgressPercentage;
  }

  public void setPlanProgressPercentage(BigDecimal planProgressPercentage) {
    this.planProgressPercentage = planProgressPercentage;
  }

  public void setStageInfos(List<StageInfoEntity> stageInfos) {
    this.stageInfos = stageInfos;
  }

  public void setItems(List<StageRelItemVO> items) {
    this.items = items;
  }

  public void setParticipantVO(List<ProjectParticipantVO> participantVO) {
    this.participantVO = participantVO;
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

  public void setCraftUser(String craftUser) {
    this.craftUser = craftUser;
  }

  public void setProjectTypeName(String projectTypeName) {
    this.projectTypeName = projectTypeName;
  }

  /**
   * Compares the fourteen declared fields in order with null-safe equals, stopping at the first
   * mismatch. Lists compare element by element in order, so the same items in a different order
   * make two details unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProjectDetailVO)) return false;
    ProjectDetailVO other = (ProjectDetailVO) o;
    // Asking the other object's canEqual keeps the relation symmetric if a subclass narrows
    // canEqual.
    if (!other.canEqual(this)) return false;
    final Object this$workCount = this.getWorkCount();
    final Object other$workCount = other.getWorkCount();
    if (this$workCount == null ? other$workCount != null : !this$workCount.equals(other$workCount))
      return false;
    final Object this$workDayCount = this.getWorkDayCount();
    final Object other$workDayCount = other.getWorkDayCount();
    if (this$workDayCount == null ? other$workDayCount != null : !this$workDayCount.equals(other$workDayCount))
      return false;
    // BigDecimal.equals also compares scale, so a deviation of 1.0 and one of 1.00 make two
    // otherwise identical details unequal.
    final Object this$deviationProgress = this.getDeviationProgress();
    final Object other$deviationProgress = other.getDeviationProgress();
    if (this$deviationProgress == null ? other$deviationProgress != null : !this$deviationProgress.equals(other$deviationProgress))
      return false;
    final Object this$deviationProgressPercentage = this.getDeviationProgressPercentage();
    final Object other$deviationProgressPercentage = other.getDeviationProgressPercentage();
    if (this$deviationProgressPercentage == null ? other$deviationProgressPercentage != null : !this$deviationProgressPercentage.equals(other$deviationProgressPercentage))
      return false;
    final Object this$realityProgressPercentage = this.getRealityProgressPercentage();
    final Object other$realityProgressPercentage = other.getRealityProgressPercentage();
    if (this$realityProgressPercentage == null ? other$realityProgressPercentage != null : !this$realityProgressPercentage.equals(other$realityProgressPercentage))
      return false;
    final Object this$planProgressPercentage = this.getPlanProgressPercentage();
    final Object other$planProgressPercentage = other.getPlanProgressPercentage();
    if (this$planProgressPercentage == null ? other$planProgressPercentage != null : !this$planProgressPercentage.equals(other$planProgressPercentage))
      return false;
    // Whether two separately built details match depends on how StageInfoEntity, StageRelItemVO
    // and ProjectParticipantVO define equals.
    final Object this$stageInfos = this.getStageInfos();
    final Object other$stageInfos = other.getStageInfos();
    if (this$stageInfos == null ? other$stageInfos != null : !this$stageInfos.equals(other$stageInfos))
      return false;
    final Object this$items = this.getItems();
    final Object other$items = other.getItems();
    if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
    final Object this$participantVO = this.getParticipantVO();
    final Object other$participantVO = other.getParticipantVO();
    if (this$participantVO == null ? other$participantVO != null : !this$participantVO.equals(other$participantVO))
      return false;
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
    final Object this$craftUser = this.getCraftUser();
    final Object other$craftUser = other.getCraftUser();
    if (this$craftUser == null ? other$craftUser != null : !this$craftUser.equals(other$craftUser))
      return false;
    final Object this$projectTypeName = this.getProjectTypeName();
    final Object other$projectTypeName = other.getProjectTypeName();
    if (this$projectTypeName == null ? other$projectTypeName != null : !this$projectTypeName.equals(other$projectTypeName))
      return false;
    return true;
  }

  /**
   * Overrides the parent's hook, so only ProjectDetailVO and its subclasses pass the symmetry
   * check in equals.
   */
  @Override
  protected boolean canEqual(Object other) {
    return other instanceof ProjectDetailVO;
  }

  /**
   * Combines the same fields as equals, using multiplier 59 and 43 for null, so equal objects keep
   * equal hashes. With the first two fields null, the steps give 102, then 6061. BigDecimal hashes
   * also depend on scale, which matches equals.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $workCount = this.getWorkCount();
    result = result * PRIME + ($workCount == null ? 43 : $workCount.hashCode());
    final Object $workDayCount = this.getWorkDayCount();
    result = result * PRIME + ($workDayCount == null ? 43 : $workDayCount.hashCode());
    final Object $deviationProgress = this.getDeviationProgress();
    result = result * PRIME + ($deviationProgress == null ? 43 : $deviationProgress.hashCode());
    final Object $deviationProgressPercentage = this.getDeviationProgressPercentage();
    result = result * PRIME + ($deviationProgressPercentage == null ? 43 : $deviationProgressPercentage.hashCode());
    final Object $realityProgressPercentage = this.getRealityProgressPercentage();
    result = result * PRIME + ($realityProgressPercentage == null ? 43 : $realityProgressPercentage.hashCode());
    final Object $planProgressPercentage = this.getPlanProgressPercentage();
    result = result * PRIME + ($planProgressPercentage == null ? 43 : $planProgressPercentage.hashCode());
    final Object $stageInfos = this.getStageInfos();
    result = result * PRIME + ($stageInfos == null ? 43 : $stageInfos.hashCode());
    final Object $items = this.getItems();
    // Each list's hash folds in every element's hash, so a detail stored in a HashSet or as a
    // HashMap key can no longer be found if items is changed afterwards.
    result = result * PRIME + ($items == null ? 43 : $items.hashCode());
    final Object $participantVO = this.getParticipantVO();
    result = result * PRIME + ($participantVO == null ? 43 : $participantVO.hashCode());
    final Object $productClassifyName = this.getProductClassifyName();
    result = result * PRIME + ($productClassifyName == null ? 43 : $productClassifyName.hashCode());
    final Object $productFunctionName = this.getProductFunctionName();
    result = result * PRIME + ($productFunctionName == null ? 43 : $productFunctionName.hashCode());
    final Object $rdUser = this.getRdUser();
    result = result * PRIME + ($rdUser == null ? 43 : $rdUser.hashCode());
    final Object $craftUser = this.getCraftUser();
    result = result * PRIME + ($craftUser == null ? 43 : $craftUser.hashCode());
    final Object $projectTypeName = this.getProjectTypeName();
    result = result * PRIME + ($projectTypeName == null ? 43 : $projectTypeName.hashCode());
    return result;
  }

  /**
   * Prints every list in full through the elements' own toString, so output length grows with the
   * number of milestones, items and participants. Inherited project fields are left out.
   */
  @Override
  public String toString() {
    return "ProjectDetailVO(workCount=" + this.getWorkCount() + ", workDayCount=" + this.getWorkDayCount() + ", deviationProgress=" + this.getDeviationProgress() + ", deviationProgressPercentage=" + this.getDeviationProgressPercentage() + ", realityProgressPercentage=" + this.getRealityProgressPercentage() + ", planProgressPercentage=" + this.getPlanProgressPercentage() + ", stageInfos=" + this.getStageInfos() + ", items=" + this.getItems() + ", participantVO=" + this.getParticipantVO() + ", productClassifyName=" + this.getProductClassifyName() + ", productFunctionName=" + this.getProductFunctionName() + ", rdUser=" + this.getRdUser() + ", craftUser=" + this.getCraftUser() + ", projectTypeName=" + this.getProjectTypeName() + ")";
  }
}
