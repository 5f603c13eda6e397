/*
 * Carries material-standard filter values, and through PageModel the paging settings, in one
 * object. Lombok generates the accessors for the filter fields declared here.
 */
package com.renrelin.product.dto.material;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 物料标准dto
 */
@ApiModel(value = "MaterialStandardDto",description = "物料标准dto")
@Data
public class MaterialStandardDto extends PageModel {

    @ApiModelProperty(value = "物料标准编码")
    private String materialStandardCode;

    @ApiModelProperty(value = "物料标准名称")
    private String materialStandardName;

    @ApiModelProperty(value = "物料类型")
    private String materialType;

    /**
     * Holds the creator's numeric user ID, not a display name.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "状态")
    private Integer status;
}
