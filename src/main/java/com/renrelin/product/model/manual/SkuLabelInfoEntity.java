/*
 * Maps one row of the sku_label_info table to a Java object that holds the printed content of a
 * SKU label, along with version, approval and audit data. Lombok @Data generates the getters,
 * setters and toString. Because of @EqualsAndHashCode(callSuper = true), equality and hashing
 * include the inherited EntityImpl state as well as every field declared here, so two rows with
 * equal content but different inherited values are not equal. The Swagger annotations only
 * describe the fields for the API docs. Most Integer fields hold small codes whose meanings are
 * listed in their comments: labelType is 1, 2 or 3; approvalStatus is 0 to 2; isCopy, isLatest and
 * delFlag are 0 or 1. Versions are linked through sourceId and rootId. Jackson writes createDate
 * and updateDate as text such as "2024-03-01 14:05:00" in GMT+8, whatever the server's time zone.
 * productionDate and expirationDate are plain Strings, so they are stored and serialized exactly
 * as entered.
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

/**
 * SKU标签内容实体
 */
@Table(name = "sku_label_info")
@ApiModel(value = "SkuLabelInfoEntity", description = "SKU标签内容实体")
@Data
@EqualsAndHashCode(callSuper = true)
public class SkuLabelInfoEntity extends EntityImpl<Long> {

    /**
     * The version stays fixed at 1 however the fields change, so Java serialization accepts data
     * written by any field layout of this class. Fields that have no value in the stream keep
     * their defaults, which for these fields is null. For example, an object written before a
     * field was added reads back with that field as null instead of failing. Data written with any
     * other serialVersionUID throws InvalidClassException when it is read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 产品说明书ID
     */
    @ApiModelProperty(value = "产品说明书ID")
    private Long manualId;

    /**
     * 品牌ID
     */
    @ApiModelProperty(value = "品牌ID")
    private Long brandId;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * 源SKU标签ID
     */
    @ApiModelProperty(value = "源SKU标签ID")
    private Long sourceId;

    /**
     * 根版本ID
     */
    @ApiModelProperty(value = "根版本ID")
    private Long rootId;

    /**
     * 是否为复制数据（0-否，1-是）
     */
    @ApiModelProperty(value = "是否为复制数据（0-否，1-是）")
    private Integer isCopy;

    /**
     * 是否最新版本（0-历史版本，1-最新版本）
     */
    @ApiModelProperty(value = "是否最新版本（0-历史版本，1-最新版本）")
    private Integer isLatest;

    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    /**
     * SKU编码
     */
    @ApiModelProperty(value = "SKU编码")
    private String skuCode;

    /**
     * SKU名称
     */
    @ApiModelProperty(value = "SKU名称")
    private String skuName;

    /**
     * 最小销售包装描述
     */
    @ApiModelProperty(value = "最小销售包装描述")
    private String minSalesPackageDesc;

    /**
     * 物料编码
     */
    @ApiModelProperty(value = "物料编码")
    private String materialCode;

    /**
     * 物料描述
     */
    @ApiModelProperty(value = "物料描述")
    private String materialDescription;

    /**
     * 标签类型（1-销售外包装，2-产品内包装，3-中间层包装）
     */
    @ApiModelProperty(value = "标签类型（1-销售外包装，2-产品内包装，3-中间层包装）")
    private Integer labelType;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specification;

    /**
     * 净含量
     */
    @ApiModelProperty(value = "净含量")
    private String netContent;

    /**
     * 生产日期、保质期至
     */
    @ApiModelProperty(value = "生产日期、保质期至")
    private String dateDescription;

    /**
     * 剂型数量
     */
    @ApiModelProperty(value = "剂型数量")
    private String dosageQuantity;

    /**
     * 营养咨询与服务热线
     */
    @ApiModelProperty(value = "营养咨询与服务热线")
    private String serviceHotline;

    /**
     * 服务时段
     */
    @ApiModelProperty(value = "服务时段")
    private String servicePeriod;

    /**
     * 委托方
     */
    @ApiModelProperty(value = "委托方")
    private String principal;

    /**
     * 委托方地址
     */
    @ApiModelProperty(value = "委托方地址")
    private String principalAddress;

    /**
     * 受托方
     */
    @ApiModelProperty(value = "受托方")
    private String trustee;

    /**
     * 受托方地址
     */
    @ApiModelProperty(value = "受托方地址")
    private String trusteeAddress;

    /**
     * 生产商
     */
    @ApiModelProperty(value = "生产商")
    private String manufacturer;

    /**
     * 生产商地址
     */
    @ApiModelProperty(value = "生产商地址")
    private String manufacturerAddress;

    /**
     * 生产许可证编号
     */
    @ApiModelProperty(value = "生产许可证编号")
    private String productionLicenseNo;

    /**
     * 条码编码
     */
    @ApiModelProperty(value = "条码编码")
    private String barcodeNo;

    /**
     * 条码图片URL
     */
    @ApiModelProperty(value = "条码图片URL")
    private String barcodeImageUrl;

    /**
     * 生产批号
     */
    @ApiModelProperty(value = "生产批号")
    private String productionBatchNo;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private String productionDate;

    /**
     * 保质期至
     */
    @ApiModelProperty(value = "保质期至")
    private String expirationDate;

    /**
     * 产品序列号
     */
    @ApiModelProperty(value = "产品序列号")
    private String productSerialNo;

    /**
     * 图片提示用语
     */
    @ApiModelProperty(value = "图片提示用语")
    private String imagePromptText;

    /**
     * 营养成分作用声称-营养成分名称
     */
    @ApiModelProperty(value = "营养成分作用声称-营养成分名称")
    private String nutritionClaimName;

    /**
     * 营养成分作用声称-单项关联标准用语
     */
    @ApiModelProperty(value = "营养成分作用声称-单项关联标准用语")
    private String nutritionClaimStandard;

    /**
     * 二维码名称
     */
    @ApiModelProperty(value = "二维码名称")
    private String qrcodeName;

    /**
     * 二维码宣传语
     */
    @ApiModelProperty(value = "二维码宣传语")
    private String qrcodeSlogan;

    /**
     * 二维码图片URL
     */
    @ApiModelProperty(value = "二维码图片URL")
    private String qrcodeImageUrl;

    /**
     * 审批状态（0-草稿，1-审批中，2-已完成）
     */
    @ApiModelProperty(value = "审批状态（0-草稿，1-审批中，2-已完成）")
    private Integer approvalStatus;

    /**
     * 创建人部门ID
     */
    @ApiModelProperty(value = "创建人部门ID")
    private Long createDeptId;

    /**
     * 创建人部门名称
     */
    @ApiModelProperty(value = "创建人部门名称")
    private String createDeptName;

    /**
     * 创建人上级部门ID
     */
    @ApiModelProperty(value = "创建人上级部门ID")
    private Long createParentDeptId;

    /**
     * 创建人上级部门名称
     */
    @ApiModelProperty(value = "创建人上级部门名称")
    private String createParentDeptName;

    /**
     * 创建人ID
     */
    @ApiModelProperty(value = "创建人ID")
    private Long createUser;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    /**
     * 修改人ID
     */
    @ApiModelProperty(value = "修改人ID")
    private Long updateUser;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "修改时间")
    private Date updateDate;

    /**
     * 删除标记（0-未删除,1-已删除）
     */
    @ApiModelProperty(value = "删除标记（0-未删除,1-已删除）")
    private Integer delFlag;

}
