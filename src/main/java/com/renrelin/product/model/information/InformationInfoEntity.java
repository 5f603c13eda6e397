/*
 * Maps one row of the information_info table to an entity whose module and type are stored as
 * integer codes (module 0 to 3, type 0 to 4), and the class itself does not check that they are in
 * range. Lombok generates the accessors and toString. It also generates equals and hashCode, which
 * compare the fields inherited from EntityImpl as well as these. The Swagger annotations only feed
 * the API documentation.
 */
package com.renrelin.product.model.information;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 
 * 资讯实体表
 * </p>
 * 
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("资讯实体表")
@Table(name = "information_info")
public class InformationInfoEntity extends EntityImpl<Long> {

    /**
     * Java serialization checks this value when an object is read back, so changing it makes
     * instances written under the old value fail to load, while adding fields under the same value
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @description=资讯模块(0-市场趋势,1-新品资讯,2-原料成分,3-供应商)
     */
    @ApiModelProperty(value = "资讯模块(0-市场趋势,1-新品资讯,2-原料成分,3-供应商)")
    private Integer informationModel;

    /**
     * @description=资讯内容
     */
    @ApiModelProperty(value = "资讯内容")
    private String informationContent;

    /**
     * @description=资讯类型(0-word文档,1-图片,2-表格,3-ppt,4-其他)
     */
    @ApiModelProperty(value = "资讯类型(0-word文档,1-图片,2-表格,3-ppt,4-其他)")
    private Integer informationType;

    /**
     * @description=创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    /**
     * @description=创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUser;

    /**
     * @description=创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    /**
     * @description=标签
     */
    @ApiModelProperty(value = "标签")
    private String informationTag;

    /**
     * @description=链接url
     */
    @ApiModelProperty(value = "链接url")
    private String informationUrl;

}
