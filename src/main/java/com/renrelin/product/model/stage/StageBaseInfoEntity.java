/*
 * Maps a stage template to table stage_base_info, holding its name and a dosage-form id; actual
 * project stages are kept separately in stage_info. Equality includes inherited BusinessUserEntity
 * fields.
 */
package com.renrelin.product.model.stage;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 阶段基础信息（阶段模板）
 * </p>
 */
@Table(name = "stage_base_info")
@ApiModel(value = "StageBaseInfoEntity", description = "阶段基础信息")
@EqualsAndHashCode(callSuper = true)
@Data
public class StageBaseInfoEntity extends BusinessUserEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("阶段模板名称")
    private String stageBaseName;

    @ApiModelProperty("剂型id")
    private Long agentId;
}
