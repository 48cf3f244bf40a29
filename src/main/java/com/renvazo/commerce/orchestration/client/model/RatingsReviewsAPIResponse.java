/*
 * Holds one page of rating-and-review results together with its paging details, read from and
 * written to JSON by Gson under the keys named in the field annotations. Callers fill it through
 * plain setters or through chained methods that return this, and the list can also be grown one
 * entry at a time. Equality, hashing and the printed form all cover the same two fields.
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

public class RatingsReviewsAPIResponse {
  /**
   * The JSON key comes from the annotation, so renaming the Java field leaves the wire format
   * unchanged.
   */
  @SerializedName("pageableInfo")
  private PageableInfo pageableInfo = null;

  @SerializedName("ratingReviews")
  private List<RatingsReviewsResponse> ratingReviews = null;

  /**
   * Returns this so calls can be chained, for example new
   * RatingsReviewsAPIResponse().pageableInfo(p).addRatingReviewsItem(r).
   */
  public RatingsReviewsAPIResponse pageableInfo(PageableInfo pageableInfo) {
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

  public RatingsReviewsAPIResponse ratingReviews(List<RatingsReviewsResponse> ratingReviews) {
    this.ratingReviews = ratingReviews;
    return this;
  }

  /**
   * Creates the list on the first add, so an object that never received a list does not throw;
   * later adds append to whatever list is already held, including one passed in by a caller.
   */
  public RatingsReviewsAPIResponse addRatingReviewsItem(RatingsReviewsResponse ratingReviewsItem) {
    if (this.ratingReviews == null) {
      this.ratingReviews = new ArrayList<RatingsReviewsResponse>();
    }
    this.ratingReviews.add(ratingReviewsItem);
    return this;
  }

   /**
   * Contains a list of ratings and reviews.
   * @return ratingReviews
  **/
  @ApiModelProperty(value = "Contains a list of ratings and reviews.")
  public List<RatingsReviewsResponse> getRatingReviews() {
    return ratingReviews;
  }

  public void setRatingReviews(List<RatingsReviewsResponse> ratingReviews) {
    this.ratingReviews = ratingReviews;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RatingsReviewsAPIResponse ratingsReviewsAPIResponse = (RatingsReviewsAPIResponse) o;
    return Objects.equals(this.pageableInfo, ratingsReviewsAPIResponse.pageableInfo) &&
        Objects.equals(this.ratingReviews, ratingsReviewsAPIResponse.ratingReviews);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(pageableInfo, ratingReviews);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RatingsReviewsAPIResponse {\n");
    
    sb.append("    pageableInfo: ").append(toIndentedString(pageableInfo)).append("\n");
    sb.append("    ratingReviews: ").append(toIndentedString(ratingReviews)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested objects line up, for example
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
