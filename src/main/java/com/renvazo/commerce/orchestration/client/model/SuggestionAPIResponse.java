package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model is the SuggestionAPIResponse model, which holds the search term,
 * did you mean, and the suggestion details.
 */
@ApiModel(description = "This model is the SuggestionAPIResponse model, which holds the search term, did you mean, and the suggestion details.")
public class SuggestionAPIResponse {
  /**
   * The quoted name is the JSON key Gson reads and writes. Renaming the field keeps the wire
   * format, but editing this string breaks clients that send or expect "didYouMean".
   */
  @SerializedName("didYouMean")
  private List<String> didYouMean = null;

  @SerializedName("searchTerm")
  private String searchTerm = null;

  @SerializedName("suggestion")
  private List<String> suggestion = null;

  /**
   * Stores the caller's list itself, not a copy, so later addDidYouMeanItem calls grow that same
   * list.
   */
  public SuggestionAPIResponse didYouMean(List<String> didYouMean) {
    this.didYouMean = didYouMean;
    return this;
  }

  /**
   * Creates the list only on the first add, so a response that never gets an item keeps didYouMean
   * null rather than empty. If an unmodifiable list was set before, add throws
   * UnsupportedOperationException.
   */
  public SuggestionAPIResponse addDidYouMeanItem(String didYouMeanItem) {
    if (this.didYouMean == null) {
      this.didYouMean = new ArrayList<String>();
    }
    this.didYouMean.add(didYouMeanItem);
    return this;
  }

   /**
   * Indicates a response parameter for the Find All Indices call. If a user gives an incorrect search term in the request, the correct term will be responded in this param.
   * @return didYouMean
  **/
  @ApiModelProperty(example = "\"Addias\"", value = "Indicates a response parameter for the Find All Indices call. If a user gives an incorrect search term in the request, the correct term will be responded in this param.")
  public List<String> getDidYouMean() {
    // Returns the live list or null, so callers must check for null. Changing the list changes
    // this object and its hashCode.
    return didYouMean;
  }

  public void setDidYouMean(List<String> didYouMean) {
    this.didYouMean = didYouMean;
  }

  public SuggestionAPIResponse searchTerm(String searchTerm) {
    this.searchTerm = searchTerm;
    return this;
  }

   /**
   * Holds the value to be searched in SOLR. If a searchTerm is given in the request, it will be added into the filter parameter to match the SOLR data. If the searchTerm is not given correctly in the request (for example, Addias instead of Adidas), spellcheck will be done to match the correct word. If there is a matched word in SOLR, the correct word Adidas will be added automatically to the filter to match the SOLR data.
   * @return searchTerm
  **/
  @ApiModelProperty(example = "Addias instead of Adidas", value = "Holds the value to be searched in SOLR. If a searchTerm is given in the request, it will be added into the filter parameter to match the SOLR data. If the searchTerm is not given correctly in the request (for example, Addias instead of Adidas), spellcheck will be done to match the correct word. If there is a matched word in SOLR, the correct word Adidas will be added automatically to the filter to match the SOLR data.")
  public String getSearchTerm() {
    return searchTerm;
  }

  public void setSearchTerm(String searchTerm) {
    this.searchTerm = searchTerm;
  }

  public SuggestionAPIResponse suggestion(List<String> suggestion) {
    this.suggestion = suggestion;
    return this;
  }

  public SuggestionAPIResponse addSuggestionItem(String suggestionItem) {
    if (this.suggestion == null) {
      this.suggestion = new ArrayList<String>();
    }
    this.suggestion.add(suggestionItem);
    return this;
  }

   /**
   * Indicates a response parameter which holds suggestions. If a user gives incorrect spelling in the search term request, the correct suggestions will be responded.
   * @return suggestion
  **/
  @ApiModelProperty(example = "\"Addias\"", value = "Indicates a response parameter which holds suggestions. If a user gives incorrect spelling in the search term request, the correct suggestions will be responded.")
  public List<String> getSuggestion() {
    return suggestion;
  }

  public void setSuggestion(List<String> suggestion) {
    this.suggestion = suggestion;
  }


  /**
   * The getClass() check means a subclass instance never equals a SuggestionAPIResponse. Lists
   * compare element by element in order, and a null list does not equal an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SuggestionAPIResponse suggestionAPIResponse = (SuggestionAPIResponse) o;
    return Objects.equals(this.didYouMean, suggestionAPIResponse.didYouMean) &&
        Objects.equals(this.searchTerm, suggestionAPIResponse.searchTerm) &&
        Objects.equals(this.suggestion, suggestionAPIResponse.suggestion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(didYouMean, searchTerm, suggestion);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class SuggestionAPIResponse {\n");
    
    sb.append("    didYouMean: ").append(toIndentedString(didYouMean)).append("\n");
    sb.append("    searchTerm: ").append(toIndentedString(searchTerm)).append("\n");
    sb.append("    suggestion: ").append(toIndentedString(suggestion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested multi-line output lines up under its field. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
