/*
 * Carries one SKU label for the API: the inherited main-record fields of SkuLabelInfoEntity plus
 * six lists of child-table entities, each list holding one kind of claim, trademark, term or IP
 * record. Lombok @Data generates the accessors, and its generated equals and hashCode use only
 * these six lists, not the inherited fields.
 */
package com.renrelin.product.vo.manual;

import com.renrelin.product.model.manual.SkuLabelEnglishTermEntity;
import com.renrelin.product.model.manual.SkuLabelInfoEntity;
import com.renrelin.product.model.manual.SkuLabelIpEntity;
import com.renrelin.product.model.manual.SkuLabelMaterialClaimEntity;
import com.renrelin.product.model.manual.SkuLabelNutritionClaimEntity;
import com.renrelin.product.model.manual.SkuLabelProductClaimEntity;
import com.renrelin.product.model.manual.SkuLabelTrademarkEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * SKU标签内容VO
 * 包含主表信息及所有子表数据
 */
@Data
@ApiModel(value = "SkuLabelInfoVO", description = "SKU标签内容VO")
public class SkuLabelInfoVO extends SkuLabelInfoEntity {

    @ApiModelProperty("营养成分作用声称")
    private List<SkuLabelNutritionClaimEntity> nutritionClaimList;

    @ApiModelProperty("商标信息列表")
    private List<SkuLabelTrademarkEntity> trademarkList;

    @ApiModelProperty("英文词条列表")
    private List<SkuLabelEnglishTermEntity> englishTermList;

    /**
     * Holds SkuLabelIpEntity records directly rather than the separate SkuLabelIpVO.
     */
    @ApiModelProperty("IP/著作信息列表")
    private List<SkuLabelIpEntity> ipList;

    @ApiModelProperty("原料声称列表")
    private List<SkuLabelMaterialClaimEntity> materialClaimList;

    @ApiModelProperty("产品宣称列表")
    private List<SkuLabelProductClaimEntity> productClaimList;
}
