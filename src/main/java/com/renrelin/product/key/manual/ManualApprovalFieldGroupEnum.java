/*
 * Ties each template type code (1, 2 or 3) to a field group code string and offers two static
 * lookups by template type: one returns the group code, the other the constant itself. Both scan
 * values() in declaration order and return the first match, so if two constants ever shared a
 * template type, the earlier one would win.
 */
package com.renrelin.product.key.manual;

/**
 * 字段分组枚举
 */
public enum ManualApprovalFieldGroupEnum {
    // 普通食品字段（模板类型1）
    NORMAL_FOOD_GROUP("normal_food_group", 1, "普通食品字段分组"),
    // 保健食品字段（模板类型2）
    HEALTH_FOOD_GROUP("health_food_group", 2, "保健食品字段分组"),
    // 特殊食品字段（模板类型3）
    SPECIAL_FOOD_GROUP("special_food_group", 3, "特殊食品字段分组");

    // 分组编码
    private final String groupCode;
    // 关联模板类型
    private final Integer templateType;
    // 描述
    private final String desc;

    ManualApprovalFieldGroupEnum(String groupCode, Integer templateType, String desc) {
        this.groupCode = groupCode;
        this.templateType = templateType;
        this.desc = desc;
    }

    /**
     * 根据模板类型获取对应的字段分组编码
     * @param templateType 模板类型（1/2/3）
     * @return 分组编码（如"normal_food_group"）
     */
    public static String getGroupCodeByTemplateType(Integer templateType) {
        // A null template type returns null straight away; without this check the loop would still
        // give null, since equals(null) is false.
        if (templateType == null) {
            return null;
        }
        for (ManualApprovalFieldGroupEnum item : values()) {
            // Example: templateType 2 skips NORMAL_FOOD_GROUP, matches HEALTH_FOOD_GROUP and
            // returns "health_food_group"; 4 matches nothing and falls through to null.
            if (item.getTemplateType().equals(templateType)) {
                return item.getGroupCode();
            }
        }
        return null;
    }

    /**
     * 根据模板类型获取字段分组枚举
     * @param templateType 模板类型（1/2/3）
     * @return 枚举实例
     */
    public static ManualApprovalFieldGroupEnum getByTemplateType(Integer templateType) {
        if (templateType == null) {
            return null;
        }
        for (ManualApprovalFieldGroupEnum item : values()) {
            // This is the same scan as getGroupCodeByTemplateType, but it returns the constant, so
            // callers can read both groupCode and desc from one lookup.
            if (item.getTemplateType().equals(templateType)) {
                return item;
            }
        }
        return null;
    }

    //  Getter 方法
    public String getGroupCode() {
        return groupCode;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public String getDesc() {
        return desc;
    }
}
