/*
 * Maps a row of item_base_info, a work item template brought along by a stage template and tied to
 * it through stageBaseId, with orderNo giving its sort position. Creator and updater are held as
 * Long ids, unlike the String creator of the information entity. The NotBlank rule on itemBaseCode
 * is checked only when a Bean Validation validator runs on the object, not by the setter, and the
 * Lombok equals and hashCode include the fields of BusinessUserEntity.
 */
package com.renrelin.product.model.item;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.validation.annotation.Validated;

/**
 * <p>
 * 阶段模板带出的工作项模板
 * </p>
 * 
 */
@Table(name = "item_base_info")
@ApiModel(value = "ItemBaseInfoEntity", description = "阶段模板带出的工作项模板")
@EqualsAndHashCode(callSuper = true)
@Data
@Validated
public class ItemBaseInfoEntity extends BusinessUserEntity {

    /**
     * Kept fixed so that instances serialized earlier still deserialize after fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 阶段基础表的id
     */
    @ApiModelProperty("阶段基础表的id")
    private Long stageBaseId;

    /**
     * 编码
     */
    @NotBlank
    @ApiModelProperty("编码")
    private String itemBaseCode;

    /**
     * 工作项名称
     */
    @ApiModelProperty("工作项名称")
    private String itemBaseName;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer orderNo;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDate;

    /**
     * 创建用户
     */
    @ApiModelProperty("创建用户")
    private Long createUser;

    /**
     * 修改用户
     */
    @ApiModelProperty("修改用户")
    private Long updateUser;

    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private Date updateDate;

    /**
     * oa流程id
     */
    @ApiModelProperty("oa流程id")
    private String flowId;

    /**
     * 是否自动创建项目
     */
    @ApiModelProperty("是否自动创建项目")
    private Boolean autoCreateProject;

}
