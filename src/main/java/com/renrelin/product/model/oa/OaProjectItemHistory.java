package com.renrelin.product.model.oa;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * oa项目工作项历史记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Table(name = "oa_project_item_history")
@ApiModel(value = "OaProjectItemHistory", description = "oa项目工作项历史记录表")
public class OaProjectItemHistory extends EntityImpl<Long>{

    /**
     * oa项目工作项id
     */
    @ApiModelProperty(value = "oa项目工作项id")
    private Long oaProjectItemId;
    /**
     * 修改用户id
     */
    @ApiModelProperty(value = "修改用户id")
    private Long updateUserId;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateDate;
    /**
     * 原数据
     */
    @ApiModelProperty(value = "原数据")
    private String originalData;
}
