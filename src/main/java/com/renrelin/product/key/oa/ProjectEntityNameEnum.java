/*
 * Pairs project entity field names with Chinese labels. Each constant's name field equals its own
 * identifier, so name() and getName() agree unless setName changes it.
 */
package com.renrelin.product.key.oa;

/**
 * @Description: 项目中文字段对应实体字段名称
 */
public enum ProjectEntityNameEnum {
    rdCode("rdCode","rd编号"),

    projectNumber("projectNumber","项目编号"),

    projectName("projectName","项目名称"),

    projectOwner("projectOwner","项目负责人"),

    projectType("projectType","项目类型"),

    rdUserId("rdUserId","研发负责人"),

    craftUserId("craftUserId","工艺负责人"),

    rdManagerId("rdManagerId","研发组长"),

    projectApprovalDate("projectApprovalDate","立项时间"),

    pilotEvaluationDate("pilotEvaluationDate","中试评审完成时间"),

    scFinishDate("scFinishDate","生产许可批准日期"),

    recordDate("recordDate","备案/注册完成时间"),

    formulaCode("formulaCode","产品配方编码"),

    executiveStandard("executiveStandard","执行标准"),

    recordNumber("recordNumber","批准文号/备案凭号");


    /**
     * These fields are not final, so the setters below change the shared constant for every later
     * reader in the running JVM.
     */
    private String name;
    private String des;

    ProjectEntityNameEnum(String name, String des) {
        this.name = name;
        this.des = des;
    }

    public String getName() {
        return name;
    }

    /**
     * Reassigning here changes what getName returns but leaves name() and the constant's identity
     * unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
