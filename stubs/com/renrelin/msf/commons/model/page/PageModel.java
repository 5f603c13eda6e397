/*
 * Stand-in for the maker's commons library (com.renrelin.msf.commons), which no registry serves:
 * only what this project's files use.
 */
package com.renrelin.msf.commons.model.page;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页查询参数：排序
 */
@Data
public class PageModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Orders> orders;
}
