/*
 * Stand-in for the maker's commons library (com.renrelin.msf.commons), which no registry serves:
 * only what this project's files use.
 */
package com.renrelin.msf.commons.model.page;

import java.io.Serializable;

import lombok.Data;

/**
 * 排序字段
 */
@Data
public class Orders implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sort;
}
