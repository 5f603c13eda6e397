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
 * OA项目工作项表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Table(name = "oa_project_item")
@ApiModel(value = "OaProjectItem", description = "oa项目工作项表")
public class OaProjectItem extends EntityImpl<Long>{

    /**
     * 版本UID
     */
    private static final long serialVersionUID = 3088884390603521920L;
    /**
     * 发起人
     */
    @ApiModelProperty(value = "发起人")
    private String initiator;
    /**
     * 发起人对应用户id
     */
    @ApiModelProperty(value = "发起人对应用户id")
    private Long initiatorId;
    /**
     * 发起时间
     */
    @ApiModelProperty(value = "发起时间")
    private String startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    /**
     * 当前处理人
     */
    @ApiModelProperty(value = "当前处理人")
    private String handlerUser;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private String status;
    /**
     * oa链接
     */
    @ApiModelProperty(value = "oa链接")
    private String oaUrl;
    /**
     * 流程id
     */
    @ApiModelProperty(value = "流程id")
    private String flowId;
    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号")
    private String projectCode;
    /**
     * rd编号
     */
    @ApiModelProperty(value = "rd编号")
    private String rdCode;
    /**
     * 对应工作项id
     */
    @ApiModelProperty(value = "对应工作项id")
    private Long itemId;
    /**
     * 接收数据id -tcOaData
     */
    @ApiModelProperty(value = "接收数据id -tcOaData")
    private Long dataId;
    /**
     * 附件
     */
    @ApiModelProperty(value = "附件")
    private String file;
    /**
     * 项目参数
     */
    @ApiModelProperty(value = "项目参数")
    private String projectParam;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDate;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateDate;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 历史
     */
    @ApiModelProperty(value = "历史")
    private String history;
    /**
     * 处理标识
     */
    @ApiModelProperty(value = "处理标识")
    private Integer handleFlag;
    /**
     * oa流程标题
     */
    @ApiModelProperty(value = "oa流程标题")
    private String docSubject;

    /**
     * 流程名称
     */
    @ApiModelProperty(value = "流程名称")
    private String flowName;
    /**
     * 流程表单id
     */
    @ApiModelProperty(value = "流程表单id")
    private String formId;

}
