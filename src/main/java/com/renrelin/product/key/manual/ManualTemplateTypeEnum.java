/*
 * Enumerates three manual template types, codes 1 to 3, which are the same numbers
 * ManualApprovalFieldGroupEnum uses as template types, with lookups from code to constant and to
 * description.
 */
package com.renrelin.product.key.manual;

/**
 * 说明书模板类型枚举
 */
public enum ManualTemplateTypeEnum {
    NORMAL_FOOD(1, "普通食品标签模板"),
    HEALTH_FOOD(2, "保健食品标签模板"),
    SPECIAL_FOOD(3, "特殊食品标签模板");

    private final Integer code;
    private final String desc;

    ManualTemplateTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据类型码获取枚举实例
     * @param code 类型码（1/2/3）
     * @return 枚举实例（不存在则返回null）
     */
    public static ManualTemplateTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ManualTemplateTypeEnum item : values()) {
            // First match in declaration order wins; codes outside 1 to 3 fall through to null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 根据类型码获取描述
     * @param code 类型码
     * @return 描述（如"普通食品标签模板"）
     */
    public static String getDescByCode(Integer code) {
        ManualTemplateTypeEnum item = getByCode(code);
        // Returns null both for null and for unknown codes, so callers cannot tell the two cases
        // apart from the result.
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
