/*
 * Enumerates four approval states for a manual, codes 0 through 3, with lookups from code to
 * constant and from code to description.
 */
package com.renrelin.product.key.manual;

/**
 * 说明书审批状态枚举
 */
public enum ManualApprovalStatusEnum {
    DRAFT(0, "草稿"),
    PENDING(1, "待审批"),
    APPROVING(2, "审批中"),
    COMPLETED(3, "已完成");

    private final Integer code;
    private final String desc;

    ManualApprovalStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据状态码获取枚举实例
     * @param code 状态码（0/1/2/3）
     * @return 枚举实例（不存在则返回null）
     */
    public static ManualApprovalStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ManualApprovalStatusEnum item : values()) {
            // Linear scan over the four constants; an unknown code such as 4 returns null rather
            // than throwing.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 根据状态码获取描述
     * @param code 状态码
     * @return 描述（如"草稿"）
     */
    public static String getDescByCode(Integer code) {
        ManualApprovalStatusEnum item = getByCode(code);
        // Null-safe: any code that getByCode cannot resolve, including null, yields null instead
        // of a description.
        return item != null ? item.getDesc() : null;
    }

    //  Getter 方法
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
