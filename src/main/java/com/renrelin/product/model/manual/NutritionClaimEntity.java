package com.renrelin.product.model.manual;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 营养成分作用声称
 * </p>
 */
@Table(name = "nutrition_claim")
@ApiModel(value = "营养成分作用声称实体", description = "营养成分作用声称基础数据")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class NutritionClaimEntity extends EntityImpl<Long> {
    /**
     * 营养成分编码
     */
    @Column(name = "nutrition_code")
    @ApiModelProperty("营养成分编码")
    private String nutritionCode;
    /**
     * 营养成分名称
     */
    @Column(name = "nutrition_name")
    @ApiModelProperty("营养成分名称")
    private String nutritionName;
    /**
     * 营养成分作用声称标准用语
     */
    @Column(name = "claim_standard")
    @ApiModelProperty("营养成分作用声称标准用语")
    private String claimStandard;
    /**
     * 排序号
     */
    @Column(name = "sort_no")
    @ApiModelProperty("排序号")
    private Integer sortNo;
    /**
     * 创建人ID
     */
    @Column(name = "create_user")
    @ApiModelProperty("创建人ID")
    private Long createUser;
    /**
     * 创建时间
     */
    @Column(name = "create_date")
    @ApiModelProperty("创建时间")
    private Date createDate;
    /**
     * 修改人ID
     */
    @Column(name = "update_user")
    @ApiModelProperty("修改人ID")
    private Long updateUser;
    /**
     * 修改时间
     */
    @Column(name = "update_date")
    @ApiModelProperty("修改时间")
    private Date updateDate;
    /**
     * 删除标记
     */
    @Column(name = "del_flag")
    @ApiModelProperty("删除标记")
    private Integer delFlag;
}
