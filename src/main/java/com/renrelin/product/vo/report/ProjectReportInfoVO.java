/*
 * Bundles a report info record, by extending ProjectReportInfo, with its project detail and six
 * lists of sub-items into one response object: products, patents, articles, standards, contracts
 * and awards. Lombok @Data generates accessors for all of these fields.
 */
package com.renrelin.product.vo.report;

import com.renrelin.product.model.report.ProjectReportArticle;
import com.renrelin.product.model.report.ProjectReportAward;
import com.renrelin.product.model.report.ProjectReportContract;
import com.renrelin.product.model.report.ProjectReportInfo;
import com.renrelin.product.model.report.ProjectReportPatent;
import com.renrelin.product.model.report.ProjectReportProduct;
import com.renrelin.product.model.report.ProjectReportStandard;
import com.renrelin.product.vo.project.ProjectDetailVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 高企资料vo
 *
 */
@ApiModel(value="ProjectReportInfoVO",description="高企资料vo")
@Data
public class ProjectReportInfoVO extends ProjectReportInfo {
    @ApiModelProperty(value="项目信息")
    private ProjectDetailVO projectVo;

    @ApiModelProperty(value="子项-产品")
    List<ProjectReportProduct> reportProductList;

    @ApiModelProperty(value="子项-专利")
    List<ProjectReportPatent> reportPatentList;

    @ApiModelProperty(value="子项-论文")
    List<ProjectReportArticle> reportArticleList;

    @ApiModelProperty(value="子项-标准")
    List<ProjectReportStandard> reportStandardList;

    @ApiModelProperty(value="子项-合同")
    List<ProjectReportContract> reportContractList;

    @ApiModelProperty(value="子项-奖励")
    List<ProjectReportAward> reportAwardList;
}
