package com.renrelin.product.model;

import com.renrelin.msf.commons.model.base.EntityImpl;

/**
 * 商标相关实体的基类
 */
public class BaseEntity extends EntityImpl<Long> {
}
