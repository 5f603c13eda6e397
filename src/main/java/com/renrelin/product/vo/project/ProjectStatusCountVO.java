/*
 * Holds per-status project counts for the project overview, one field per status plus a total.
 * Lombok @Data supplies the accessors.
 */
package com.renrelin.product.vo.project;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Desc 项目概览的项目统计VO
 *
 */
@ApiModel(value = "ProjectStatusCountVO", description = "项目概览统计VO")
@Data
public class ProjectStatusCountVO {
    /**
     * Because these are Integer rather than int, each count stays null, not 0, until it is set, so
     * readers of any count must handle null.
     */
    @ApiModelProperty(value = "全部项目")
    private Integer totalCount;
    @ApiModelProperty(value = "已取消")
    private Integer cancelCount;
    @ApiModelProperty(value = "未开始")
    private Integer notStartCount;
    @ApiModelProperty(value = "进行中")
    private Integer inProgressCount;
    @ApiModelProperty(value = "已上市")
    private Integer launchedCount;
    @ApiModelProperty(value = "转储备")
    private Integer reservedCount;
    @ApiModelProperty(value = "已完成(已结束)")
    private Integer completedCount;
}
