/*
 * Response model that attaches the work item details related to a milestone to a stage entity;
 * with callSuper false, equals and hashCode consider only itemInfos, not the inherited stage
 * fields.
 */
package com.renrelin.product.vo.stage;

import com.renrelin.product.model.stage.StageInfoEntity;
import com.renrelin.product.vo.item.ItemInfoDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(
    value = "StageRelItemVO",
    description = "里程碑关联工作项VO"
)
@Data
@EqualsAndHashCode(callSuper=false)
public class StageRelItemVO extends StageInfoEntity{
     @ApiModelProperty(value = "工作项")
     private List<ItemInfoDetailVO> itemInfos;
}
