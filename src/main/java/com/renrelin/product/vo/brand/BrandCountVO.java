/*
 * Carries a homepage brand statistic for API output: all of BrandInfoEntity plus a total, a brand
 * name and a count held as text, with Lombok accessors.
 */
package com.renrelin.product.vo.brand;

import com.renrelin.product.model.brand.BrandInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "BrandCountVO", description = "首页品牌统计VO")
public class BrandCountVO extends BrandInfoEntity {
    @ApiModelProperty(value = "总数")
    private Integer totalCount;
    @ApiModelProperty(value = "品牌名称")
    private String BrandName;
    @ApiModelProperty(value = "总数")
    private String BrandCount;
}
