/*
 * Carries one page of rating summaries plus its paging details, mapped to and from JSON by Gson
 * through the annotated keys. Values arrive either through setters or through chained methods that
 * return this, and summaries can be appended singly. Both fields take part in equality, hashing
 * and the printed form.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains a list of the rating summaries and its pagination information.
 */
@ApiModel(description = "This model contains a list of the rating summaries and its pagination information.")

public class RatingsSummaryAPIResponse {
  @SerializedName("pageableInfo")
  private PageableInfo pageableInfo = null;

  /**
   * The wire key is fixed by this string as written, so changing it changes which JSON property is
   * read and written.
   */
  @SerializedName("ratingsSummarys")
  private List<RatingsSummaryResponse> ratingsSummarys = null;

  public RatingsSummaryAPIResponse pageableInfo(PageableInfo pageableInfo) {
    this.pageableInfo = pageableInfo;
    return this;
  }

   /**
   * This model contains a list of reviews with its pagination details.
   * @return pageableInfo
  **/
  @ApiModelProperty(value = "This model contains a list of reviews with its pagination details.")
  public PageableInfo getPageableInfo() {
    return pageableInfo;
  }

  public void setPageableInfo(PageableInfo pageableInfo) {
    this.pageableInfo = pageableInfo;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes the caller makes to that
   * list show up here.
   */
  public RatingsSummaryAPIResponse ratingsSummarys(List<RatingsSummaryResponse> ratingsSummarys) {
    this.ratingsSummarys = ratingsSummarys;
    return this;
  }

  /**
   * The list is created on the first append, so a new object can take items without any prior
   * setup; each call adds to the end and returns this for chaining.
   */
  public RatingsSummaryAPIResponse addRatingsSummarysItem(RatingsSummaryResponse ratingsSummarysItem) {
    if (this.ratingsSummarys == null) {
      this.ratingsSummarys = new ArrayList<RatingsSummaryResponse>();
    }
    this.ratingsSummarys.add(ratingsSummarysItem);
    return this;
  }

   /**
   * Contains a list rating summaries.
   * @return ratingsSummarys
  **/
  @ApiModelProperty(value = "Contains a list rating summaries.")
  public List<RatingsSummaryResponse> getRatingsSummarys() {
    return ratingsSummarys;
  }

  public void setRatingsSummarys(List<RatingsSummaryResponse> ratingsSummarys) {
    this.ratingsSummarys = ratingsSummarys;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, makes the objects unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RatingsSummaryAPIResponse ratingsSummaryAPIResponse = (RatingsSummaryAPIResponse) o;
    return Objects.equals(this.pageableInfo, ratingsSummaryAPIResponse.pageableInfo) &&
        Objects.equals(this.ratingsSummarys, ratingsSummaryAPIResponse.ratingsSummarys);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals checks, which keeps equal objects at the same hash code.
    return Objects.hash(pageableInfo, ratingsSummarys);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RatingsSummaryAPIResponse {\n");
    
    sb.append("    pageableInfo: ").append(toIndentedString(pageableInfo)).append("\n");
    sb.append("    ratingsSummarys: ").append(toIndentedString(ratingsSummarys)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal text for null lets toString print unset fields without calling a
    // method on null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
