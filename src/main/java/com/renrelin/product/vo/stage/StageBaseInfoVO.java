/*
 * Response model that adds a dosage-form name and a stage template's work items to the stage base
 * entity; Lombok-generated equals and hashCode compare only these two fields.
 */
package com.renrelin.product.vo.stage;

import com.renrelin.product.model.stage.StageBaseInfoEntity;
import com.renrelin.product.vo.item.ItemBaseInfoVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(
    value = "StageBaseInfoVO",
    description = "阶段基础信息Vo"
)
@Data
@EqualsAndHashCode(callSuper=false)
public class StageBaseInfoVO extends StageBaseInfoEntity{

    @ApiModelProperty(value ="剂型名称")
    private String AgentName;


    @ApiModelProperty(value ="阶段模板带出的工作项Vo")
    private List<ItemBaseInfoVo> itemBaseInfoVo;

}
