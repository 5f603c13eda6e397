/*
 * Adds an oa process count to the work item entity for detail responses.
 */
package com.renrelin.product.vo.item;

import com.renrelin.product.model.item.ItemInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "工作项详情vo")
public class ItemInfoDetailVO extends ItemInfoEntity {

    /**
     * Boxed Integer, so it stays null until it is set.
     */
    @ApiModelProperty(value = "oa流程数量")
    private Integer oaDataNum;
}
