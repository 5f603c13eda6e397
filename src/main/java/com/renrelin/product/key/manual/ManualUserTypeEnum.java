/*
 * Distinguishes the two kinds of user on a manual step, approver (1) and informer (2), and
 * resolves a code to its constant or to its description.
 */
package com.renrelin.product.key.manual;

/**
 * 说明书步骤用户类型枚举
 */
public enum ManualUserTypeEnum {
    APPROVER(1, "审批人"),
    INFORMER(2, "知悉人");

    private final Integer code;
    private final String desc;

    ManualUserTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据类型码获取枚举实例
     * @param code 类型码（1/2）
     * @return 枚举实例（不存在则返回null）
     */
    public static ManualUserTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ManualUserTypeEnum item : values()) {
            // Example: code 2 skips APPROVER and returns INFORMER; 0 or 3 match nothing and return
            // null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 根据类型码获取描述
     * @param code 类型码
     * @return 描述（如"审批人"）
     */
    public static String getDescByCode(Integer code) {
        ManualUserTypeEnum item = getByCode(code);
        // Delegates to getByCode and returns null whenever that lookup fails, null input included.
        return item != null ? item.getDesc() : null;
    }

    //Getter 方法
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
