/*
 * Maps a product_brand row that refers to a project and a stage by Long id; equals and hashCode
 * also include superclass fields because callSuper is true.
 */
package com.renrelin.product.model.product;

import com.renrelin.msf.commons.model.base.EntityImpl;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Table(name = "product_brand")
@Data
@ToString
@EqualsAndHashCode(callSuper=true)
public class ProductBrandEntity extends EntityImpl<Long>{
	private static final long serialVersionUID = 1L;

	private Long projectId;
	
	private Long stageId;
}
