/*
 * Lists project lifecycle statuses with integer keys from -1 (canceled) through 6 (listed) and
 * Chinese names, and resolves a stored key back to its name.
 */
package com.renrelin.product.key.project;

public enum ProjectStatusEnum {
    /**
     * 项目状态
     */
    CANCELED(-1, "已取消"),DRAFT(0, "草稿"), NOTSTART(1, "未开始"), INPROGRESS(2,
	    "进行中"), END(3, "已结束"),RELEASE(4,"转发布"),RESERVED(5,"转储备"),LISTED(6,"已上市");

    private ProjectStatusEnum(Integer key, String name) {
	this.key = key;
	this.name = name;
    }

    private Integer key;
    private String name;

    public Integer getKey() {
	return key;
    }

    public String getName() {
	return name;
    }

    /**
     * A null key returns null up front; otherwise every constant is scanned, and an unmatched key
     * such as 7 also yields null.
     */
    public static String getName(Integer key) {
        if (key == null) {
            return null;
        }
        for (ProjectStatusEnum e : ProjectStatusEnum.values()) {
            if (e.key.equals(key)) {
                return e.getName();
            }
        }
        return null;
    }
}
