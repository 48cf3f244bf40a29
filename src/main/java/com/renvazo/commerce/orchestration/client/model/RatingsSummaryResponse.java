package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * This model contains the rating summary.
 */
@ApiModel(description = "This model contains the rating summary.")

public class RatingsSummaryResponse   {
  @SerializedName("id")
  private Long id = null;

  @SerializedName("collectionId")
  private Long collectionId = null;

  @SerializedName("itemId")
  private String itemId = null;

  /**
   * Held as a String, not a number, so callers parse it themselves.
   */
  @SerializedName("accumulatedtotal")
  private String accumulatedtotal = null;

  @SerializedName("maxRating")
  private Integer maxRating = null;

  /**
   * Both keys and counts travel as strings, so twelve votes for rating 4 appear as "4" -> "12".
   * The map stays null until it is set, put into, or read from JSON.
   */
  @SerializedName("ratingdistribution")
  private Map<String, String> ratingdistribution = null;

  /**
   * This is an Integer, so only whole numbers fit and a value like 3.5 cannot be carried.
   */
  @SerializedName("ratingfinal")
  private Integer ratingfinal = null;

  @SerializedName("ratingsCount")
  private Integer ratingsCount = null;

  @SerializedName("updatedTime")
  private OffsetDateTime updatedTime = null;

  /**
   * Fluent setters write the same field as the plain setter and return this for chaining.
   */
  public RatingsSummaryResponse id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Indicates the ID of the rating summary. This field is generated automatically.
   * @return id
   **/
  @ApiModelProperty( value = "Indicates the ID of the rating summary. This field is generated automatically.")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public RatingsSummaryResponse collectionId(Long collectionId) {
    this.collectionId = collectionId;
    return this;
  }

  /**
   * Indicates the ID of the collection. In all the microservices, the configuration parameters of the APIs are maintained in an entity called collection. You can customize the functionality of the API using the collection properties. It is a mandatory parameter for all the microservices. The value should not be empty or null. It should be greater than 0. There is no specific range applicable for the value.
   * @return collectionId
   **/
  @ApiModelProperty( value = "Indicates the ID of the collection. In all the microservices, the configuration parameters of the APIs are maintained in an entity called collection. You can customize the functionality of the API using the collection properties. It is a mandatory parameter for all the microservices. The value should not be empty or null. It should be greater than 0. There is no specific range applicable for the value.")
  public Long getCollectionId() {
    return collectionId;
  }

  public void setCollectionId(Long collectionId) {
    this.collectionId = collectionId;
  }

  public RatingsSummaryResponse itemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * Indicates the item ID.
   * @return itemId
   **/
  @ApiModelProperty( value = "Indicates the item ID.")
  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public RatingsSummaryResponse accumulatedtotal(String accumulatedtotal) {
    this.accumulatedtotal = accumulatedtotal;
    return this;
  }

  /**
   * Specifies the accumulated total of the ratings.
   * @return accumulatedtotal
   **/
  @ApiModelProperty( value = "Specifies the accumulated total of the ratings.")
  public String getAccumulatedtotal() {
    return accumulatedtotal;
  }

  public void setAccumulatedtotal(String accumulatedtotal) {
    this.accumulatedtotal = accumulatedtotal;
  }

  public RatingsSummaryResponse maxRating(Integer maxRating) {
    this.maxRating = maxRating;
    return this;
  }

  /**
   * Denotes the maximum rating value of the item.
   * @return maxRating
   **/
  @ApiModelProperty( value = "Denotes the maximum rating value of the item.")
  public Integer getMaxRating() {
    return maxRating;
  }

  public void setMaxRating(Integer maxRating) {
    this.maxRating = maxRating;
  }

  /**
   * Keeps the caller's map reference, so later changes made through either side show up in both.
   */
  public RatingsSummaryResponse ratingdistribution(Map<String, String> ratingdistribution) {
    this.ratingdistribution = ratingdistribution;
    return this;
  }

  /**
   * Creates a HashMap on the first put, so a fresh instance does not throw. Once a map exists,
   * entries go into that same object: a map supplied by the caller is changed, and an unmodifiable
   * one throws UnsupportedOperationException. A repeated key replaces the earlier count.
   */
  public RatingsSummaryResponse putRatingdistributionItem(String key, String ratingdistributionItem) {
    if (this.ratingdistribution == null) {
      this.ratingdistribution = new HashMap<>();
    }
    this.ratingdistribution.put(key, ratingdistributionItem);
    return this;
  }

  /**
   * Denotes the rating distribution, which is given as a list of key and value pairs. The key indicates a rating value and the value indicates the number of users, who have given that particular rating. 
   * @return ratingdistribution
   **/
  @ApiModelProperty( value = "Denotes the rating distribution, which is given as a list of key and value pairs. The key indicates a rating value and the value indicates the number of users, who have given that particular rating. ")
  public Map<String, String> getRatingdistribution() {
    return ratingdistribution;
  }

  public void setRatingdistribution(Map<String, String> ratingdistribution) {
    this.ratingdistribution = ratingdistribution;
  }

  public RatingsSummaryResponse ratingfinal(Integer ratingfinal) {
    this.ratingfinal = ratingfinal;
    return this;
  }

  /**
   * Specifies the average value of the accumulated rating value.
   * @return ratingfinal
   **/
  @ApiModelProperty( value = "Specifies the average value of the accumulated rating value.")
  public Integer getRatingfinal() {
    return ratingfinal;
  }

  public void setRatingfinal(Integer ratingfinal) {
    this.ratingfinal = ratingfinal;
  }

  public RatingsSummaryResponse ratingsCount(Integer ratingsCount) {
    this.ratingsCount = ratingsCount;
    return this;
  }

  /**
   * Indicates the number of users, who have given the rating to the item. 
   * @return ratingsCount
   **/
  @ApiModelProperty( value = "Indicates the number of users, who have given the rating to the item. ")
  public Integer getRatingsCount() {
    return ratingsCount;
  }

  public void setRatingsCount(Integer ratingsCount) {
    this.ratingsCount = ratingsCount;
  }

  public RatingsSummaryResponse updatedTime(OffsetDateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * Holds the last updated timestamp of this entry. It is specified using the format: YYYY-MM-DD HH:MM:SS.
   * @return updatedTime
   **/
  @ApiModelProperty( value = "Holds the last updated timestamp of this entry. It is specified using the format: YYYY-MM-DD HH:MM:SS.")
  public OffsetDateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(OffsetDateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  /**
   * Two summaries are equal only when all nine fields match, including the map contents and
   * updatedTime, so a refreshed copy with the same id compares unequal. The getClass check keeps
   * subclasses from ever equalling this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RatingsSummaryResponse ratingsSummaryResponse = (RatingsSummaryResponse) o;
    return Objects.equals(this.id, ratingsSummaryResponse.id) &&
        Objects.equals(this.collectionId, ratingsSummaryResponse.collectionId) &&
        Objects.equals(this.itemId, ratingsSummaryResponse.itemId) &&
        Objects.equals(this.accumulatedtotal, ratingsSummaryResponse.accumulatedtotal) &&
        Objects.equals(this.maxRating, ratingsSummaryResponse.maxRating) &&
        Objects.equals(this.ratingdistribution, ratingsSummaryResponse.ratingdistribution) &&
        Objects.equals(this.ratingfinal, ratingsSummaryResponse.ratingfinal) &&
        Objects.equals(this.ratingsCount, ratingsSummaryResponse.ratingsCount) &&
        Objects.equals(this.updatedTime, ratingsSummaryResponse.updatedTime);
  }

  /**
   * Must use the same fields as equals. The map is mutable and is hashed here, so changing it
   * after the object is stored in a hash set or used as a map key leaves it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, collectionId, itemId, accumulatedtotal, maxRating, ratingdistribution, ratingfinal, ratingsCount, updatedTime);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RatingsSummaryResponse {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    collectionId: ").append(toIndentedString(collectionId)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    accumulatedtotal: ").append(toIndentedString(accumulatedtotal)).append("\n");
    sb.append("    maxRating: ").append(toIndentedString(maxRating)).append("\n");
    sb.append("    ratingdistribution: ").append(toIndentedString(ratingdistribution)).append("\n");
    sb.append("    ratingfinal: ").append(toIndentedString(ratingfinal)).append("\n");
    sb.append("    ratingsCount: ").append(toIndentedString(ratingsCount)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as "null" instead of failing inside toString.
    if (o == null) {
      return "null";
    }
    // Continuation lines are indented so nested multi-line values stay under their field: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
