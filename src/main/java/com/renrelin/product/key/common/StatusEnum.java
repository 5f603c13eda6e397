/*
 * Maps six numeric status keys, 0 through 5, to Chinese display names, with a static reverse
 * lookup from key to name.
 */
package com.renrelin.product.key.common;

public enum StatusEnum {
    DRAFT(0, "草稿"),
    CHECKING(1, "待审核"),
    PASS(2, "审核通过"),
    REJECT(3, "审核不通过"),
    PUTAWAY(4, "下线"),
    COMPLETE(5, "完成");

    private Integer key;
    private String name;

    StatusEnum(Integer key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public Integer getKey(){
        return this.key;
    }

    public static String getName(Integer key){
        for (StatusEnum statusEnum:StatusEnum.values()){
            // A null key matches no constant, because equals(null) is false, so it returns null; a
            // key outside 0 to 5 also returns null.
            if (statusEnum.key.equals(key)){
                return statusEnum.name;
            }
        }
        return null;
    }
}
