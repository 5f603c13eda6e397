package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 产品说明书Excel导入DTO
 */
@Data
@ApiModel("产品说明书Excel导入DTO")
public class ProductManualImportDTO {

    @ApiModelProperty("项目编号")
    private String projectNumber;

    @ApiModelProperty("变更记录")
    private String changeRecord;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("产品口味")
    private String productFlavor;

    @ApiModelProperty("产品属性")
    private String productAttribute;

    @ApiModelProperty("产品类型")
    private String productType;

    @ApiModelProperty("最小制剂规格")
    private String minSpecification;

    // ========== 配料明细结构化数据 ==========

    @ApiModelProperty("配料明细列表")
    private List<IngredientImportDTO> ingredientList;

    /**
     * Free-text form kept beside the structured ingredient list. This class does not keep the two
     * in sync, and the list stays null unless something sets it.
     */
    @ApiModelProperty("配料（文本描述）")
    private String ingredients;

    @ApiModelProperty("配料说明")
    private String ingredientDesc;

    // ========== 致敏物质提示 ==========

    @ApiModelProperty("致敏物质提示")
    private String allergenTip;

    // ========== 营养成分信息结构化数据 ==========

    @ApiModelProperty("营养成分列表")
    private List<NutritionImportDTO> nutritionList;

    @ApiModelProperty("营养成分说明")
    private String nutritionDesc;

    @ApiModelProperty("营养成分备注")
    private String nutritionRemark;

    // ========== 标志性成分含量声称 ==========

    @ApiModelProperty("标志性成分含量声称")
    private String signatureContentClaim;

    // ========== 标签含量声称管理列表 ==========

    @ApiModelProperty("标签含量声称管理列表")
    private List<ClaimImportDTO> claimList;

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
     * Boxed so that an absent value stays null. Only codes 1, 2 and 3 are described, and nothing
     * in this class rejects other values.
     */
    @ApiModelProperty("模板类型（1-普通食品，2-保健食品，3-特膳食品）")
    private Integer templateType;

    @ApiModelProperty("原始文件名")
    private String fileName;

    // ========== 嵌套 DTO 类 ==========

    /**
     * 配料明细导入 DTO
     * 对应 Excel 表格中的配料明细表格
     */
    @Data
    @ApiModel("配料明细导入DTO")
    public static class IngredientImportDTO {
        @ApiModelProperty("物料编码")
        private String materialCode;

        @ApiModelProperty("物料名称")
        private String materialName;

        @ApiModelProperty("基础物料")
        private String baseMaterial;

        @ApiModelProperty("复合配料")
        private String compoundIngredient;

        @ApiModelProperty("致敏物质（过敏专利）")
        private String allergen;

        @ApiModelProperty("备注（转基因/辐照）")
        private String gmoIrradiation;

        /**
         * Source row of this entry. It may be null because nothing in this class assigns it.
         */
        @ApiModelProperty("行号")
        private Integer rowNo;
    }

    /**
     * 营养成分导入 DTO
     * 对应 Excel 表格中的营养成分表格
     */
    @Data
    @ApiModel("营养成分导入DTO")
    public static class NutritionImportDTO {
        /**
         * Every cell is kept as text, so amounts and NRV percentages must be parsed before any
         * arithmetic.
         */
        @ApiModelProperty("第一列数据（项目/营养素名称）")
        private String column1;

        @ApiModelProperty("第二列数据（每100g/每份含量）")
        private String column2;

        @ApiModelProperty("第三列数据（NRV%）")
        private String column3;

        /**
         * Columns four and five have no fixed meaning, so cells are kept by position only.
         */
        @ApiModelProperty("第四列数据")
        private String column4;

        @ApiModelProperty("第五列数据")
        private String column5;

        @ApiModelProperty("行号")
        private Integer rowNo;
    }

    /**
     * 标签含量声称导入 DTO
     * 对应 Excel 表格中的标签含量声称管理表格
     */
    @Data
    @ApiModel("标签含量声称导入DTO")
    public static class ClaimImportDTO {
        @ApiModelProperty("内控标准编号")
        private String standardCode;

        @ApiModelProperty("标志性成分名称（营养成分表以外）")
        private String componentName;

        @ApiModelProperty("内控标准")
        private String internalStandard;

        @ApiModelProperty("含量声称")
        private String contentClaim;

        @ApiModelProperty("行号")
        private Integer rowNo;
    }
}
