/*
 * Carries the search filters for listing OA workflow records linked to project work items, plus
 * the paging fields inherited from PageModel, with getters, setters, equals and hashCode generated
 * by Lombok's @Data.
 */
package com.renrelin.product.dto.oa;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "OaProjectItemDto", description = "oa项目工作项dto")
public class OaProjectItemDto extends PageModel {

    @ApiModelProperty("流程id")
    private String flowId;

    @ApiModelProperty("项目编号")
    private String projectCode;

    @ApiModelProperty("rd编号")
    private String rdCode;

    @ApiModelProperty("对应工作项id")
    private Long itemId;

    @ApiModelProperty("oa流程标题")
    private String docSubject;

    @ApiModelProperty("流程名称")
    private String flowName;

    @ApiModelProperty("发起人")
    private String initiator;

    /**
     * Together with flowEndTime, this marks the start of the time window in which an OA flow was
     * launched.
     */
    @ApiModelProperty("oa流程发起开始时间")
    private Date flowStartTime;

    @ApiModelProperty("oa流程发起结束时间")
    private Date flowEndTime;

    @ApiModelProperty("流程表单id")
    private String formId;

    @ApiModelProperty("是否已经关联流程 0为全部 1为已经关联 2为非关联")
    private Integer isAssociatedProcess;


}
