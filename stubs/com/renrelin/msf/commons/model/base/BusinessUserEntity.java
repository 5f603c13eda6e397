/*
 * Stand-in for the maker's commons library (com.renrelin.msf.commons), which no registry serves:
 * only what this project's files use.
 */
package com.renrelin.msf.commons.model.base;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务实体基类：创建人、创建时间、修改人、修改时间
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusinessUserEntity extends EntityImpl<Long> {

    private static final long serialVersionUID = 1L;

    private Long createUser;

    private Date createDate;

    private Long updateUser;

    private Date updateDate;
}
