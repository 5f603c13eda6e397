/*
 * Row model for the element_info table with creator, updater and approver details;
 * @EqualsAndHashCode(callSuper = true) makes equality also include the fields inherited from
 * EntityImpl.
 */
package com.renrelin.product.model.element;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Table(name = "element_info")
@Data
@EqualsAndHashCode(callSuper = true)
public class ElementInfoEntity extends EntityImpl<Long> {

    @ApiModelProperty("元素名称")
    private String name;

    @ApiModelProperty("项目id")
    private Long projectId;

    /**
     * Only 1 (reserve) and 2 (started) are documented; nothing here rejects other numbers.
     */
    @ApiModelProperty("状态（1储备 2启动）")
    private Integer elementStatus;

    @ApiModelProperty("描述")
    private String elementDesc;

    /**
     * Reason recorded when an element moves to reserve, matching elementStatus 1.
     */
    @ApiModelProperty("转储备原因")
    private String elementCause;

    @ApiModelProperty("元素类型")
    private Integer elementType;

    @ApiModelProperty("创建人id")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("修改人id")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    private Date updateDate;

    @ApiModelProperty("审批人")
    private Integer approverUser;

    @ApiModelProperty("审批人名称")
    private String approverUserName;

}
