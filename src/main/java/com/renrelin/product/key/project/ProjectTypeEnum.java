/*
 * Maps project types to keys 1 to 7 and Chinese names. Static lookups work in both directions,
 * scanning every constant and returning null when nothing matches.
 */
package com.renrelin.product.key.project;

public enum ProjectTypeEnum {
    REGISTERED_HEALTH_FOOD(1, "注册保健食品"),
    HEALTH_FOOD_FOR_RECORD(2, "备案制保健食品"),
    SPORTS_NUTRITION_FOOD(3, "运动营养食品"),
    SPECIAL_MEDICAL_FOOD(4, "特医食品"),
    ORDINARY_FOOD(5,"普通食品"),
    OVERSEAS_DIETARY_NUTRITIONAL_SUPPLEMENTS(6,"境外膳食营养补充剂"),
    OTHER(7, "其他");
    
    private ProjectTypeEnum(Integer key, String name) {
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
     * Unlike the status lookup, null is not rejected first; each constant's key.equals(null) is
     * false, so null comes back.
     */
    public static String getName(Integer key) {
        for (ProjectTypeEnum typeEnum : ProjectTypeEnum.values()) {
            if (typeEnum.key.equals(key)) {
                return typeEnum.name;
            }
        }
        return null;
    }

    /**
     * Matching is exact on the full Chinese name, so passing the name of OTHER yields 7.
     */
    public static Integer getKey(String name) {
        for (ProjectTypeEnum typeEnum : ProjectTypeEnum.values()) {
            if (typeEnum.name.equals(name)) {
                return typeEnum.key;
            }
        }
        return null;
    }
}
