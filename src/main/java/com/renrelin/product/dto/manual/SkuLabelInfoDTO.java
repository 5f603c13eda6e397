/*
 * Carries the text, images and repeating sections printed on one SKU label, linked to a product
 * manual through manualId. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations only describe each field in the generated API
 * documentation. No field is validated in this class, so any value, including each nested list,
 * may arrive null.
 */
package com.renrelin.product.dto.manual;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "SkuLabelInfoDTO", description = "SKU标签内容DTO")
@Data
public class SkuLabelInfoDTO {

    /**
     * The annotation documents id as required for updates, but nothing here checks it, so a null
     * id passes through unchanged.
     */
    @ApiModelProperty(value = "主键ID（更新时必填）")
    private Long id;


    /**
     * 强制编辑标识
     */
    @ApiModelProperty(value = "强制编辑标识")
    private Boolean forceEdit;

    @ApiModelProperty(value = "产品说明书ID")
    private Long manualId;

    @ApiModelProperty(value = "品牌ID")
    private Long brandId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "SKU编码")
    private String skuCode;

    @ApiModelProperty(value = "SKU名称")
    private String skuName;

    @ApiModelProperty(value = "最小销售包装描述")
    private String minSalesPackageDesc;

    @ApiModelProperty(value = "物料编码")
    private String materialCode;

    @ApiModelProperty(value = "物料描述")
    private String materialDescription;

    /**
     * labelType is a plain Integer, so values other than the documented 1, 2 and 3 are accepted as
     * they are.
     */
    @ApiModelProperty(value = "标签类型（1-销售外包装，2-产品内包装，3-中间层包装）")
    private Integer labelType;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "净含量")
    private String netContent;

    /**
     * This is free label wording, kept apart from productionDate and expirationDate further down.
     */
    @ApiModelProperty(value = "生产日期、保质期至")
    private String dateDescription;

    @ApiModelProperty(value = "剂型数量")
    private String dosageQuantity;

    @ApiModelProperty(value = "营养咨询与服务热线")
    private String serviceHotline;

    @ApiModelProperty(value = "服务时段")
    private String servicePeriod;

    @ApiModelProperty(value = "委托方")
    private String principal;

    @ApiModelProperty(value = "委托方地址")
    private String principalAddress;

    @ApiModelProperty(value = "受托方")
    private String trustee;

    @ApiModelProperty(value = "受托方地址")
    private String trusteeAddress;

    @ApiModelProperty(value = "生产商")
    private String manufacturer;

    @ApiModelProperty(value = "生产商地址")
    private String manufacturerAddress;

    @ApiModelProperty(value = "生产许可证编号")
    private String productionLicenseNo;

    @ApiModelProperty(value = "条码编码")
    private String barcodeNo;

    @ApiModelProperty(value = "条码图片URL")
    private String barcodeImageUrl;

    @ApiModelProperty(value = "生产批号")
    private String productionBatchNo;

    /**
     * Kept as a String, so any text is accepted and neither its format nor its order against
     * expirationDate is checked.
     */
    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    @ApiModelProperty(value = "保质期至")
    private String expirationDate;

    @ApiModelProperty(value = "产品序列号")
    private String productSerialNo;

    @ApiModelProperty(value = "图片提示用语")
    private String imagePromptText;

    /**
     * Each list holds the entries of one repeating label section; a null list and an empty list
     * are distinct values here.
     */
    @ApiModelProperty(value = "营养成分作用声称")
    private List<SkuLabelNutritionClaimDTO> nutritionClaimList;

    @ApiModelProperty(value = "商标信息列表")
    private List<SkuLabelTrademarkDTO> trademarkList;

    @ApiModelProperty(value = "二维码名称")
    private String qrcodeName;

    @ApiModelProperty(value = "二维码宣传语")
    private String qrcodeSlogan;

    /**
     * Stored as plain text, so the URL is not checked for form or reachability.
     */
    @ApiModelProperty(value = "二维码图片URL")
    private String qrcodeImageUrl;

    @ApiModelProperty(value = "英文词条列表")
    private List<SkuLabelEnglishTermDTO> englishTermList;

    @ApiModelProperty(value = "IP/著作信息列表")
    private List<SkuLabelIpDTO> ipList;

    @ApiModelProperty(value = "原料声称列表")
    private List<SkuLabelMaterialClaimDTO> materialClaimList;

    @ApiModelProperty(value = "产品宣称列表")
    private List<SkuLabelProductClaimDTO> productClaimList;
}
