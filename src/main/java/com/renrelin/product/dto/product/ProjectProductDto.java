/*
 * Holds the filter criteria for a paged product query, with paging fields inherited from
 * PageModel. The array fields each take several values for one criterion, and Lombok generates the
 * accessors and the no-argument constructor.
 */
package com.renrelin.product.dto.product;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here, so two requests that differ only in inherited paging fields count as equal.
 */
@Data
@ApiModel(value = "集团产品dto")
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class ProjectProductDto extends PageModel {
    @ApiModelProperty(value = "产品名称")
    private String productName;
    @ApiModelProperty(value = "产品编码")
    private String productCode;
    /**
     * An array, so one request can carry several project ids.
     */
    @ApiModelProperty(value = "项目id")
    private Long[] projectId;
    @ApiModelProperty(value = "产品分类")
    private Long[] productClassifyId;
    @ApiModelProperty(value = "功能方向")
    private Long[] productFunctionId;
    @ApiModelProperty(value = "产品类型")
    private String[] productType;
    @ApiModelProperty(value = "研发进程")
    private Integer[] productProcess;
    @ApiModelProperty(value = "开始时间")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    private Date endTime;
    @ApiModelProperty(value = "关键字")
    private String keyword;
    @ApiModelProperty(value = "状态")
    private Integer status;
    @ApiModelProperty(value = "创建人id")
    private Long createUser;
    @ApiModelProperty(value = "产品上市")
    private Boolean productMarketFlag;
    @ApiModelProperty(value = "产品状态")
    private Integer[] productStatus;
}
