/*
 * Stand-in for the maker's commons library (com.renrelin.msf.commons), which no registry serves:
 * only what this project's files use.
 */
package com.renrelin.msf.commons.model.filter;

import com.renrelin.msf.commons.model.page.PageModel;

/**
 * 分页查询参数
 */
public class FilterModel extends PageModel {
}
