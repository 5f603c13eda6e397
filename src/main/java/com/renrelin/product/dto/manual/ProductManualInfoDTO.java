/*
 * Carries a product manual (food label) from the front end for saving or editing. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. Flat text fields hold each label
 * section, templateType selects the label template, and four nested lists carry the detail rows
 * alongside approver and informed-user IDs.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 产品说明书保存/编辑DTO
 * 接收前端传入的说明书数据，嵌套配料、营养成分及声称明细列表
 */
@Data
@ApiModel(value = "ProductManualInfoDTO", description = "产品说明书保存/编辑DTO")
public class ProductManualInfoDTO {

    /**
     * Boxed Long, so an absent ID arrives as null rather than 0.
     */
    @ApiModelProperty("主键ID（编辑时传入，新增时不传）")
    private Long id;

    /**
     * Boxed Boolean, so a request that omits it leaves null, which is distinct from false.
     */
    @ApiModelProperty("强制编辑标识")
    private Boolean forceEdit;

    @ApiModelProperty("项目编号")
    private String projectNumber;

    @ApiModelProperty("文件名称")
    private String fileName;

    /**
     * The described format is "V", an 8-digit date and a 4-digit sequence, so V202512220001 has 1
     * + 8 + 4 = 13 characters.
     */
    @ApiModelProperty("版本号（格式：V+日期+4位序号，如V202512220001）")
    private String version;

    /**
     * The fields marked as health-food specific further down correspond to value 2.
     */
    @ApiModelProperty(value = "模板类型（1-普通食品标签模板，2-保健食品标签模板，3-特膳食品标签模板）", required = true)
    private Integer templateType;

    @ApiModelProperty("变更记录")
    private String changeRecord;

    @ApiModelProperty(value = "产品名称", required = true)
    private String productName;

    @ApiModelProperty("产品口味")
    private String productFlavor;

    @ApiModelProperty("产品属性")
    private String productAttribute;

    @ApiModelProperty("产品类型")
    private String productType;

    @ApiModelProperty("最小制剂规格")
    private String minSpecification;

    @ApiModelProperty("配料")
    private String ingredients;

    @ApiModelProperty("配料说明")
    private String ingredientDesc;

    @ApiModelProperty("致敏物质提示")
    private String allergenTip;

    @ApiModelProperty("营养成分表标题")
    private String nutritionTableTitle;

    @ApiModelProperty("营养成分说明")
    private String nutritionDesc;

    @ApiModelProperty("营养成分备注")
    private String nutritionRemark;

    @ApiModelProperty("标志性成分含量声称")
    private String signatureContentClaim;

    @ApiModelProperty("食用方法")
    private String usageMethod;

    @ApiModelProperty("保质期")
    private String shelfLife;

    @ApiModelProperty("贮藏方法")
    private String storageMethod;

    @ApiModelProperty("执行标准")
    private String executionStandard;

    @ApiModelProperty("温馨提示")
    private String warmTip;

    @ApiModelProperty("警示语")
    private String warningMessage;

    @ApiModelProperty("其它备注")
    private String otherRemark;

    /**
     * Used together with isCopy when a manual is created by copying an existing one.
     */
    @ApiModelProperty("源说明书ID（复制时传入）")
    private Long sourceId;

    /**
     * An Integer 0/1 flag rather than a Boolean, so callers must compare against the numeric
     * values.
     */
    @ApiModelProperty("是否为复制数据（0-否，1-是）")
    private Integer isCopy;

    /**
     * This field and those through precaution are labelled health-food specific, so other
     * templates can leave them null.
     */
    @ApiModelProperty("证件号（保健食品特有）")
    private String certificateNumber;

    @ApiModelProperty("发证单位（保健食品特有）")
    private String issuingAuthority;

    @ApiModelProperty("成分及含量（保健食品特有）")
    private String componentContent;

    @ApiModelProperty("适宜人群（保健食品特有）")
    private String suitableCrowd;

    @ApiModelProperty("不适宜人群（保健食品特有）")
    private String unsuitableCrowd;

    @ApiModelProperty("保健功能（保健食品特有）")
    private String healthFunction;

    @ApiModelProperty("规格（保健食品特有）")
    private String specification;

    @ApiModelProperty("原料添加量声称（保健食品特有）")
    private String materialAdditionClaim;

    @ApiModelProperty("原料（保健食品特有）")
    private String rawMaterial;

    @ApiModelProperty("辅料（保健食品特有）")
    private String auxiliaryMaterial;

    @ApiModelProperty("食用量及食用方法（保健食品特有）")
    private String usageAmountAndMethod;

    @ApiModelProperty("注意事项（保健食品特有）")
    private String precaution;

    /**
     * Each nested list may be null when the front end does not send it.
     */
    @ApiModelProperty("配料明细列表")
    private List<ProductManualIngredientDTO> ingredientList;

    @ApiModelProperty("营养成分列表")
    private List<ProductManualNutritionDTO> nutritionList;

    @ApiModelProperty("标签含量声称管理列表")
    private List<ProductManualClaimDTO> claimList;

    @ApiModelProperty("添加量声称管理列表")
    private List<ProductManualAdditionClaimDTO> additionClaimList;

    /**
     * Holds a user ID, not a name.
     */
    @ApiModelProperty("审批人")
    private Long approverUser;

    /**
     * User IDs of the people to be informed.
     */
    @ApiModelProperty("知悉人列表")
    private List<Long> informedUserList;
}
