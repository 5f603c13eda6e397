/*
 * Holds one product record as a plain data object mapped to the product_info table, with Lombok
 * generating its accessors, equals, hashCode and toString from the fields below.
 */
package com.renrelin.product.model.product;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;

/**
 * The Long type argument on EntityImpl sets the identifier type this entity inherits.
 */
@Table(name="product_info")
@ApiModel(value = "ProductInfoEntity", description = "产品表实体")
@Data
public class ProductInfoEntity extends EntityImpl<Long> {
    /**
     * Kept fixed so serialized instances stay compatible while the class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "产品名称")
    private String name;
    @ApiModelProperty(value = "项目id")
    private Long projectId;
    @ApiModelProperty(value = "状态")
    private Integer productStatus;
    @ApiModelProperty(value = "创建人id")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createDate;
    @ApiModelProperty(value = "修改人id")
    private Long updateUser;
    @ApiModelProperty(value = "修改时间")
    private Date updateDate;
    @ApiModelProperty(value = "描述")
    private String productDesc;
    /**
     * The yes/no flags here and below are nullable Integers, so besides 1 and 0 a field can also
     * be null when unset.
     */
    @ApiModelProperty(value = "是否为已结项 1是0否")
    private Integer productIsPost;
    @ApiModelProperty(value = "是否为历史产品 1是0否")
    private Integer productIsHistory;
    @ApiModelProperty(value = "是否为品牌 1是0否")
    private Integer productIsBrand;
    @ApiModelProperty(value = "品牌id")
    private Long brandId;
    @ApiModelProperty(value = "产品创建时间")
    private Date productCreateDate;
    @ApiModelProperty(value = "规格")
    private String specification;
    @ApiModelProperty(value = "包装方式")
    private String packingStyle;
    @ApiModelProperty(value = "销售渠道")
    private String distributionChannel;
    @ApiModelProperty(value = "针对人群")
    private String aimedCrowd;
    @ApiModelProperty(value = "预期功效")
    private String expectedEfficacy;
    @ApiModelProperty(value = "其他说明")
    private String remark;
    @ApiModelProperty(value = "产品阶段状态")
    private String productPhaseState;
    @ApiModelProperty(value = "产品编号")
    private String productNum;
    @ApiModelProperty(value = "所属公司")
    private String company;
    @ApiModelProperty(value = "产品剂型")
    private String agentName;
    @ApiModelProperty(value = "批文计SC证获取情况信息")
    private String sc;
    /**
     * The planned listing time is a Date, but the two forecasts below are free-form strings, so no
     * numeric checks or units are enforced on them.
     */
    @ApiModelProperty(value = "计划上市时间")
    private Date planListingTime;
    @ApiModelProperty(value = "首批上市批量预估")
    private String firstBatchForecast;
    @ApiModelProperty(value = "年度 需求量预估")
    private String annualForecast;
}
