/*
 * Enumerates three SKU packaging label layers, codes 1 to 3, with lookups from code to constant
 * and to description.
 */
package com.renrelin.product.key.manual;

/**
 * SKU标签类型枚举
 */
public enum SkuLabelTypeEnum {
    SALES_OUTER(1, "销售外包装"),
    PRODUCT_INNER(2, "产品内包装"),
    MIDDLE_LAYER(3, "中间层包装");

    private final Integer code;
    private final String desc;

    SkuLabelTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据类型码获取枚举实例
     * @param code 类型码（1/2/3）
     * @return 枚举实例（不存在则返回null）
     */
    public static SkuLabelTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (SkuLabelTypeEnum item : values()) {
            // Example: code 3 passes SALES_OUTER and PRODUCT_INNER and returns MIDDLE_LAYER; 0
            // returns null.
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    /**
     * 根据类型码获取描述
     * @param code 类型码
     * @return 描述（如"销售外包装"）
     */
    public static String getDescByCode(Integer code) {
        SkuLabelTypeEnum item = getByCode(code);
        // Null-safe wrapper: unresolved codes give null rather than a description.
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
