/*
 * Maps a product_classify row describing a product category placed in a tree through a parent id
 * and a string of all parent ids, ordered by a sort number, with common fields inherited from
 * BusinessUserEntity.
 */
package com.renrelin.product.model.product;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode use only the fields declared here, so two categories
 * with identical values compare equal even if inherited fields differ.
 */
@Table(name = "product_classify")
@ApiModel(value="ProductClassifyEntity",description="产品分类实体")
@Data
@ToString
@EqualsAndHashCode(callSuper=false)
public class ProductClassifyEntity extends BusinessUserEntity {

    private static final long serialVersionUID = 6445925185734724198L;

    /**
     * 分类编码
     */
    @ApiModelProperty(value = "分类编码")
    private String classifyCode;

    /**
     * 分类名称
     */
    @ApiModelProperty(value="分类名称")
    private String classifyName;

    /**
     * 上级id
     */
    @ApiModelProperty(value="上级id")
    private Long parentId;

    /**
     * 所有父类id
     */
    @ApiModelProperty(value="所有父类id")
    private String allParent;

    /**
     * 排序号
     */
    @ApiModelProperty(value="排序号")
    private Integer sortNo;
    
    /**
     * 分类类型
     */
    @ApiModelProperty(value="分类类型")
    private Integer classifyType;

}
