/*
 * Stand-in for the maker's commons library (com.renrelin.msf.commons), which no registry serves:
 * only what this project's files use.
 */
package com.renrelin.msf.commons.model.base;

import java.io.Serializable;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

/**
 * 实体基类：主键 id
 */
@Data
public class EntityImpl<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private T id;
}
