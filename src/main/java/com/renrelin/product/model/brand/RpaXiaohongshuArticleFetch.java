package com.renrelin.product.model.brand;

import com.renrelin.msf.commons.model.base.EntityImpl;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;

/**
 * 小红书文章数据抓取实体类
 */
@Data
@Table(name = "rpa_xiaohongshu_article_fetch")
public class RpaXiaohongshuArticleFetch extends EntityImpl<Long> {


  /**
   * 链接地址,文章链接地址
   */
  private String linkAddress;

  /**
   * 文章标题
   */
  private String articleTitle;

  /**
   * 文章作者
   */
  private String articleAuthor;

  /**
   * 文章内容
   */
  private String articleContent;

  /**
   * 发布日期
   */
  private Date releaseDate;

  /**
   * 发布地点
   */
  private String releaseLocation;

  /**
   * 点赞数
   */
  private Integer likesNum;

  /**
   * 收藏数
   */
  private Integer collectionsNum;

  /**
   * 评论数
   */
  private Integer commentNum;

  /**
   * 评论内容
   */
  private String commentContent;

  /**
   * 文章标签
   */
  private String articleLabel;

  /**
   * 关键字
   */
  private String keywords;

  /**
   * 数据获取时间
   */
  private Date createTime;

}
