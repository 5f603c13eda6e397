/*
 * Maps one row of the product_manual_info table, with Long as the type argument of EntityImpl.
 * Lombok's @Data generates getters, setters and toString for every field. The fields cover version
 * tracking, label text, approval state, copy lineage, audit data with department details and a
 * deletion flag. The Swagger annotations only describe fields for the API and add no behaviour.
 */
package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.EntityImpl;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Table(name="product_manual_info")
@ApiModel( value = "ProductManualInfoEntity" , description = "产品说明书实体")
@Data
@EqualsAndHashCode(callSuper = true)
public class ProductManualInfoEntity extends EntityImpl<Long> {
    /**
     * Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "根版本ID")
	private Long rootId;
    /**
     * Flags here and below are Integer wrappers, so null (unset) is distinct from 0.
     */
    @ApiModelProperty(value = "是否最新版本（0-历史版本，1-最新版本）")
	private Integer isLatest;
    @ApiModelProperty(value = "项目编号")
	private String projectNumber;
    @ApiModelProperty(value = "文件名称")
	private String fileName;
    /**
     * The described format has 1 + 8 + 4 = 13 characters. Nothing in this class checks that.
     */
    @ApiModelProperty(value = "版本号（格式：V+日期+4位序号，如V202512220001）")
	private String version;
	/**
	 * The fields marked as health-food specific below belong to template type 2 by their
	 * descriptions, but this class does not tie them to templateType.
	 */
	@ApiModelProperty(value = "模板类型（1-普通食品标签模板，2-保健食品标签模板，3-特膳食品标签模板）")
	private Integer templateType;
	@ApiModelProperty(value = "变更记录")
	private String changeRecord;
	@ApiModelProperty(value = "产品名称")
	private String productName;
	@ApiModelProperty(value = "产品口味")
	private String productFlavor;
	@ApiModelProperty(value = "产品属性")
	private String productAttribute;
	@ApiModelProperty(value = "产品类型")
	private String productType;
	@ApiModelProperty(value = "最小制剂规格")
	private String minSpecification;
	@ApiModelProperty(value = "配料")
	private String ingredients;
	@ApiModelProperty(value = "配料说明")
	private String ingredientDesc;
	@ApiModelProperty(value = "致敏物质提示")
	private String allergenTip;
	@ApiModelProperty(value = "营养成分表标题")
	private String nutritionTableTitle;
	@ApiModelProperty(value = "营养成分说明")
	private String nutritionDesc;
	@ApiModelProperty(value = "营养成分备注")
	private String nutritionRemark;
	@ApiModelProperty(value = "标志性成分含量声称")
	private String signatureContentClaim;
	@ApiModelProperty(value = "食用方法")
	private String usageMethod;
	@ApiModelProperty(value = "保质期")
	private String shelfLife;
	@ApiModelProperty(value = "贮藏方法")
	private String storageMethod;
	@ApiModelProperty(value = "执行标准")
	private String executionStandard;
	@ApiModelProperty(value = "温馨提示")
	private String warmTip;
	@ApiModelProperty(value = "警示语")
	private String warningMessage;
	@ApiModelProperty(value = "其它备注")
	private String otherRemark;
	@ApiModelProperty(value = "证件号（保健食品特有）")
	private String certificateNumber;
	@ApiModelProperty(value = "发证单位（保健食品特有）")
	private String issuingAuthority;
	@ApiModelProperty(value = "成分及含量（保健食品特有）")
	private String componentContent;
	@ApiModelProperty(value = "适宜人群（保健食品特有）")
	private String suitableCrowd;
	@ApiModelProperty(value = "不适宜人群（保健食品特有）")
	private String unsuitableCrowd;
	@ApiModelProperty(value = "保健功能（保健食品特有）")
	private String healthFunction;
	@ApiModelProperty(value = "规格（保健食品特有）")
	private String specification;
	@ApiModelProperty(value = "原料添加量声称（保健食品特有）")
	private String materialAdditionClaim;
	@ApiModelProperty(value = "原料（保健食品特有）")
	private String rawMaterial;
	@ApiModelProperty(value = "辅料（保健食品特有）")
	private String auxiliaryMaterial;
	@ApiModelProperty(value = "食用量及食用方法（保健食品特有）")
	private String usageAmountAndMethod;
	@ApiModelProperty(value = "注意事项（保健食品特有）")
	private String precaution;
	@ApiModelProperty(value = "审批状态（0-草稿，1-审批中，2-已完成）")
	private Integer approvalStatus;
	/**
	 * The descriptions separate the two links: sourceId points at the record this one was directly
	 * copied from, while rootId points at the root of the version chain.
	 */
	@ApiModelProperty(value = "源说明书ID（直接复制来源的记录ID）")
	private Long sourceId;
    @ApiModelProperty(value = "是否为复制数据（0-否，1-是）")
	private Integer isCopy;
    @ApiModelProperty(value = "创建人ID")
	private Long createUser;
    /**
     * Jackson writes and reads this with the pattern in the fixed GMT+8 zone, regardless of server
     * zone, so an instant at 00:30 UTC is shown as 08:30.
     */
    @ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createDate;
    @ApiModelProperty(value = "修改人ID")
	private Long updateUser;
    @ApiModelProperty(value = "修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date updateDate;
    @ApiModelProperty(value = "创建人部门ID")
	private Long createDeptId;
    @ApiModelProperty(value = "创建人部门名称")
	private String createDeptName;
    @ApiModelProperty(value = "创建人上级部门ID")
	private Long createParentDeptId;
    @ApiModelProperty(value = "创建人上级部门名称")
	private String createParentDeptName;
    /**
     * A deletion marker kept on the row itself.
     */
    @ApiModelProperty(value = "删除标记（0-未删除,1-已删除）")
	private Integer delFlag;

}
