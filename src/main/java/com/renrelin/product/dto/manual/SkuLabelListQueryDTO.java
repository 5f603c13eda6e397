/*
 * Filter criteria for listing SKU labels, adding manual, label type, file name, submitter,
 * material keyword and approval status fields to the criteria inherited from FilterModel.
 */
package com.renrelin.product.dto.manual;

import com.renrelin.msf.commons.model.filter.FilterModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class SkuLabelListQueryDTO extends FilterModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("产品说明书ID")
    private Long manualId;

    @ApiModelProperty("标签类型（1-销售外包装，2-产品内包装，3-中间层包装）")
    private Integer labelType;

    @ApiModelProperty("文件名称（模糊查询，对应产品说明书的file_name）")
    private String fileName;

    @ApiModelProperty("提交人ID（创建人）")
    private Long createUser;

    @ApiModelProperty("物料关键词（同时搜索物料编码和物料名称）")
    private String materialKeyword;

    @ApiModelProperty("审批状态（0-草稿，1-审批中，2-审批通过，3-审批驳回）")
    private Integer approvalStatus;
}
