/*
 * One row of an SKU label list: identifying codes, label type and approval status each paired with
 * a display name, and creator details with department names.
 */
package com.renrelin.product.vo.manual;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SKU标签列表VO
 */
@Data
public class SkuLabelListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("SKU编码")
    private String skuCode;

    @ApiModelProperty("物料编码")
    private String materialCode;

    @ApiModelProperty("物料描述")
    private String materialDescription;

    /**
     * Codes 1 to 3 as listed; the class does not check the range, so any Integer, including null,
     * can be set.
     */
    @ApiModelProperty("标签类型（1-销售外包装，2-产品内包装，3-中间层包装）")
    private Integer labelType;

    @ApiModelProperty("标签类型名称")
    private String labelTypeName;

    @ApiModelProperty("审批状态（0-草稿，1-审批中，2-已完成）")
    private Integer approvalStatus;

    /**
     * This name and approvalStatus are separate fields; the class does not derive one from the
     * other.
     */
    @ApiModelProperty("审批状态名称")
    private String approvalStatusName;

    @ApiModelProperty("创建人ID")
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("创建人部门名称")
    private String createDeptName;

    @ApiModelProperty("创建人上级部门名称")
    private String createParentDeptName;

    @ApiModelProperty("创建时间")
    private Date createDate;
}
