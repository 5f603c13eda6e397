/*
 * Names the two ways an SKU approval can be matched, by product type (1) or by brand (2), with
 * code-to-constant and code-to-description lookups.
 */
package com.renrelin.product.key.manual;

/**
 * SKU审批匹配类型枚举
 */
public enum SkuApprovalMatchTypeEnum {
    BY_PRODUCT_TYPE(1, "按产品类型"),
    BY_BRAND(2, "按品牌");

    private final Integer code;
    private final String desc;

    SkuApprovalMatchTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 根据类型码获取枚举实例
     * @param code 类型码（1/2）
     * @return 枚举实例（不存在则返回null）
     */
    public static SkuApprovalMatchTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (SkuApprovalMatchTypeEnum item : values()) {
            // Only codes 1 and 2 resolve; null is handled before the loop, and every other value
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
     * @return 描述（如"按产品类型"）
     */
    public static String getDescByCode(Integer code) {
        SkuApprovalMatchTypeEnum item = getByCode(code);
        // Yields null for unresolved codes instead of throwing, so the result needs a null check
        // before it is shown.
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
