/*
 * Holds one image-recognition result as a plain data tree: the image file name at the top, and an
 * outputs object that groups label text, a material code and description pair, and an optional
 * list of named claims. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for each class. The Swagger annotations only describe fields in the generated API docs, so
 * nothing here enforces the required flags. Each nested class is static and separately
 * Serializable, so it can be built through its implicit no-arg constructor without an enclosing
 * instance.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 产品说明书 & Dify 图片识别导入 DTO
 * <p>
 * 用于接收 Dify 图片识别的 outputs 数据，
 * 包含产品标签信息、物料信息和产品宣称。
 *
 * @see ProductClaimDTO 产品宣称信息
 * @see LabelInfoDTO 产品标签信息
 * @see MaterialsDTO 物料信息
 */
@Data
@ApiModel(value = "产品说明书Dify导入DTO", description = "接收Dify图片识别的outputs数据")
public class ProductManualDifyImportDTO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after fields are added, instead of failing
     * against a recomputed value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The example name starts with 40004304, the same value as the materialCode example, followed
     * by a product name. Nothing in this class parses the name, so any link between them depends
     * on the caller.
     */
    @ApiModelProperty(value = "图片文件名（用于解析物料编码和产品名称）", required = true,
            example = "40004304 铁罐-01-益倍适B420益生菌固体饮料.jpg")
    private String imageName;

    /**
     * This stays null unless the caller sets it. Because required=true is documentation only, code
     * that reads outputs must handle null.
     */
    @ApiModelProperty(value = "Dify 识别输出数据", required = true)
    private OutputsDTO outputs;

    // ----------------------------------------------------------------
    // 内层 DTO
    // ----------------------------------------------------------------

    /**
     * Dify outputs 输出数据
     * <p>
     * 包含 labelInfo（标签信息）、materials（物料信息）和 productClaimList（产品宣称列表）
     */
    @Data
    @ApiModel(value = "Dify识别输出数据", description = "包含产品标签信息、物料信息和产品宣称")
    public static class OutputsDTO implements Serializable {

        /**
         * Each nested class needs its own UID, since serialization versions every class separately
         * from the outer one.
         */
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "产品标签信息", required = true)
        private LabelInfoDTO labelInfo;

        @ApiModelProperty(value = "物料信息", required = true)
        private MaterialsDTO materials;

        @ApiModelProperty(value = "产品宣称列表")
        private List<ProductClaimDTO> productClaimList;
    }

    /**
     * 产品标签信息
     * <p>
     * 包含产品说明书和 SKU 标签的各项字段
     */
    @Data
    @ApiModel(value = "产品标签信息", description = "产品说明书和SKU标签的各项字段")
    public static class LabelInfoDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        // ================================================================
        // 基础信息
        // ================================================================

        @ApiModelProperty(value = "产品名称", example = "益倍适B420益生菌固体饮料")
        private String productName;

        @ApiModelProperty(value = "产品类型")
        private String productType;

        /**
         * The example keeps the printed caption 净含量： inside the value. Label fields therefore
         * carry text as read from the image, not parsed quantities.
         */
        @ApiModelProperty(value = "净含量", example = "净含量：30g（1.5g×20）")
        private String netContent;

        @ApiModelProperty(value = "剂型数量")
        private String dosageQuantity;

        // ================================================================
        // 配料信息
        // ================================================================

        @ApiModelProperty(value = "配料", example = "配料：抗性糊精、LITESSE®聚葡萄糖...")
        private String ingredients;

        /**
         * Like the ingredients example above, this is free text taken from the label, with no
         * structure imposed by the type.
         */
        @ApiModelProperty(value = "配料说明", example = "*乳酸菌粉为益生菌粉，以上标识添加量为每100g添加量")
        private String ingredientDesc;

        @ApiModelProperty(value = "致敏物质提示")
        private String allergenTip;

        // ================================================================
        // 营养成分
        // ================================================================

        @ApiModelProperty(value = "营养成分列表", example = "营养成分表\\n项目 每100g 营养素参考值%...")
        private String nutritionList;

        /**
         * The nutrition table itself sits in nutritionList as one text block. This field carries
         * only the explanatory note printed beneath it.
         */
        @ApiModelProperty(value = "营养成分说明", example = "说明：本营养成分表中碳水化合物以总碳水化合物计...")
        private String nutritionDesc;

        // ================================================================
        // 功效宣称
        // ================================================================

        @ApiModelProperty(value = "标志性成分含量声称", example = "保质期内每100g产品含乳酸菌总数不少于1.0×10⁸CFU")
        private String signatureContentClaim;

        /**
         * Despite its name, this is a single String rather than a List. The doubled backslash in
         * the example puts a literal backslash-n in the docs, showing a line break inside one
         * value.
         */
        @ApiModelProperty(value = "营养声称列表", example = "膳食纤维有助于\\n维持正常的肠道功能。")
        private String nutritionClaimList;

        // ================================================================
        // 使用方法
        // ================================================================

        @ApiModelProperty(value = "食用方法", example = "食用方法：每日2袋，加入温水（40℃以下）冲调饮用")
        private String usageMethod;

        @ApiModelProperty(value = "贮藏方法", example = "贮藏方法：密封，置阴凉干燥处保存，冷藏保存效果更佳")
        private String storageMethod;

        @ApiModelProperty(value = "温馨提示")
        private String warmTip;

        @ApiModelProperty(value = "警示语", example = "警示语：本产品不能代替特殊医学用途配方食品、婴幼儿配方食品、保健食品等特殊食品")
        private String warningMessage;

        // ================================================================
        // 标准和日期
        // ================================================================

        @ApiModelProperty(value = "执行标准", example = "执行标准：Q/ABCD 0046S (活菌型)")
        private String executionStandard;

        @ApiModelProperty(value = "保质期", example = "保质期：24个月")
        private String shelfLife;

        @ApiModelProperty(value = "日期描述", example = "生产日期、保质期至：")
        private String dateDescription;

        /**
         * This example and the next two are captions with nothing after the colon. A value may
         * therefore be a caption alone, with no batch number or date.
         */
        @ApiModelProperty(value = "生产批号", example = "生产批号：")
        private String productionBatchNo;

        @ApiModelProperty(value = "生产日期", example = "生产日期：")
        private String productionDate;

        @ApiModelProperty(value = "保质期至", example = "保质期至：")
        private String expirationDate;

        // ================================================================
        // 服务信息
        // ================================================================

        @ApiModelProperty(value = "服务热线", example = "营养咨询与服务热线：4000-000-000")
        private String serviceHotline;

        @ApiModelProperty(value = "服务时段")
        private String servicePeriod;

        @ApiModelProperty(value = "委托方")
        private String principal;

        @ApiModelProperty(value = "委托方地址")
        private String principalAddress;

        // ================================================================
        // 生产信息
        // ================================================================

        @ApiModelProperty(value = "生产商", example = "生产商：示例健康科技有限公司")
        private String manufacturer;

        @ApiModelProperty(value = "生产商地址", example = "示范市示例区创新科技园样板路1号")
        private String manufacturerAddress;

        @ApiModelProperty(value = "生产许可证编号", example = "生产许可证编号：SC12744040400094")
        private String productionLicenseNo;

        @ApiModelProperty(value = "产品序列号", example = "产品序列号：")
        private String productSerialNo;

        /**
         * Unlike most examples, this one is a bare 13-digit number with no caption. Keeping it a
         * String preserves leading zeros and avoids numeric overflow.
         */
        @ApiModelProperty(value = "条码编号", example = "6940863631567")
        private String barcodeNo;

        // ================================================================
        // 品牌和物料
        // ================================================================

        @ApiModelProperty(value = "商标名称", example = "life-space益倍适®")
        private String trademarkName;

        /**
         * This is the only collection in the label block. It stays null when absent, so check for
         * null before iterating.
         */
        @ApiModelProperty(value = "英文词条列表")
        private List<String> englishTermList;

        @ApiModelProperty(value = "图片提示用语")
        private String imagePromptText;

        @ApiModelProperty(value = "原料声称")
        private String materialClaim;

        @ApiModelProperty(value = "IP/著作")
        private String ip;

        // ================================================================
        // 其他信息
        // ================================================================

        @ApiModelProperty(value = "二维码宣传语")
        private String qrcodeSlogan;

        /**
         * This is a catch-all for label details without a dedicated field, such as size, material
         * and process according to its example.
         */
        @ApiModelProperty(value = "其他信息", example = "尺寸、材料、工艺等详细信息")
        private String other;
    }

    /**
     * 物料信息
     * <p>
     * 包含产品的物料编码和描述
     */
    @Data
    @ApiModel(value = "物料信息", description = "产品物料编码和描述")
    public static class MaterialsDTO implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Stored as a String, this keeps codes like 40004304 unchanged, including any leading
         * zeros or letters.
         */
        @ApiModelProperty(value = "物料编码", example = "40004304")
        private String materialCode;

        @ApiModelProperty(value = "物料描述", example = "益倍适B420益生菌彩盒")
        private String materialDescription;
    }

    /**
     * 产品宣称信息
     * <p>
     * 包含产品的宣称信息（品牌宣传语等）
     */
    @Data
    @ApiModel(value = "产品宣称信息", description = "各类产品宣称用语")
    public static class ProductClaimDTO implements Serializable {

        /**
         * This class serializes independently of OutputsDTO, which holds instances of it in a
         * List.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each claim is a name/text pair, for example 品牌宣传语 with 专业益生菌品牌. Nothing here rejects
         * duplicate names within productClaimList.
         */
        @ApiModelProperty(value = "宣称名称", example = "品牌宣传语")
        private String claimName;

        @ApiModelProperty(value = "宣称文本", example = "专业益生菌品牌")
        private String claimText;
    }
}
