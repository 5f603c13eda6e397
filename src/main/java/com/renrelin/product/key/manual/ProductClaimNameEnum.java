/*
 * Lists eight product claim categories, each with a camelCase code and a Chinese display name, and
 * converts in both directions: code to constant or name, and name to constant or code. The
 * validity checks reuse these lookups, so a value counts as valid exactly when its lookup returns
 * non-null.
 */
package com.renrelin.product.key.manual;

public enum ProductClaimNameEnum {
    BRAND_SLOGAN("brandSlogan", "品牌宣传语"),
    SALES_ATTRIBUTE("salesAttribute", "销售属性"),
    PROMOTION_ATTRIBUTE("promotionAttribute", "促销属性"),
    PACKAGING_FEATURE("packagingFeature", "包装特性"),
    NUTRITION_CLAIM("nutritionClaim", "营养声称"),
    PATENT_CLAIM("patentClaim", "专利声称"),
    CERTIFICATION_CLAIM("certificationClaim", "认证声称"),
    OTHER_AD_LANGUAGE("otherAdLanguage", "其他广告用语");

    private final String code;
    private final String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    ProductClaimNameEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    // 通过code获取枚举
    public static ProductClaimNameEnum getByCode(String code) {
        // Null and empty strings are rejected before the scan; matching is exact and
        // case-sensitive, so "BrandSlogan" does not match "brandSlogan".
        if (code == null || code.isEmpty()) {
            return null;
        }
        for (ProductClaimNameEnum item : values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    // 通过code获取name
    public static String getNameByCode(String code) {
        ProductClaimNameEnum item = getByCode(code);
        return item != null ? item.getName() : null;
    }

    // 通过name获取枚举
    public static ProductClaimNameEnum getByName(String name) {
        // Mirrors getByCode but compares against the display name; for example, "营养声称" yields
        // NUTRITION_CLAIM, and getCodeByName then returns "nutritionClaim".
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (ProductClaimNameEnum item : values()) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }

    // 通过name获取code
    public static String getCodeByName(String name) {
        ProductClaimNameEnum item = getByName(name);
        return item != null ? item.getCode() : null;
    }

    // 验证code是否合法
    public static boolean isValidCode(String code) {
        // A null or empty code is reported invalid, because getByCode returns null for it.
        return getByCode(code) != null;
    }

    // 验证name是否合法
    public static boolean isValidName(String name) {
        return getByName(name) != null;
    }
}
