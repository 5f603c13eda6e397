/*
 * Holds product classification fields, including a parent id for nesting, plus the paging fields
 * inherited from PageModel, with accessors generated by Lombok.
 */
package com.renrelin.product.dto.product;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("产品分类dto")
public class ProductClassifyDto extends PageModel {

    /**
     * Fixed serialization version number; keep it unchanged so that data serialized earlier still
     * reads back after fields are added.
     */
    private static final long serialVersionUID = -5903724402695736063L;

    /**
     * 分类id
     */
    @ApiModelProperty("产品分类id")
    private Long id;

    /**
     * 分类父级id
     */
    @ApiModelProperty("父级id")
    private String parentId;

    /**
     * 分类名称
     */
    @ApiModelProperty("产品分类名称")
    private String classifyName;
    /**
     * 分类编码
     */
    @ApiModelProperty("产品分类编码")
    private String classifyCode;

    /**
     * 集团产品分类类型
     */
    @ApiModelProperty("集团产品分类类型")
    private Integer classifyType;
}
