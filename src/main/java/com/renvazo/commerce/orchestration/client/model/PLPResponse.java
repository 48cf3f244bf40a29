package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the PLP response.
 */
@ApiModel(description = "This model contains the PLP response.")

public class PLPResponse   {
  /**
   * Every field starts as null. Gson leaves null fields out of its output by default, so an unset
   * field and a missing key look the same in the JSON.
   */
  @SerializedName("searchTerm")
  private String searchTerm = null;

  /**
   * The annotation value, not the field name, is the JSON key, and it is matched letter for
   * letter. Editing it changes which key is read and written.
   */
  @SerializedName("didYoyMean")
  private String didYoyMean = null;

  @SerializedName("responseProperty")
  private ResponseProperty responseProperty = null;

  @SerializedName("category")
  private Category category = null;

  /**
   * The three lists stay null until they are set or until the first add call, so callers must
   * handle null as well as empty.
   */
  @SerializedName("facetFilter")
  private List<FacetFilter> facetFilter = null;

  @SerializedName("product")
  private List<SFProduct> product = null;

  @SerializedName("sort")
  private List<SortOption> sort = null;

  @SerializedName("pageableInfo")
  private PageableInfo pageableInfo = null;

  public PLPResponse searchTerm(String searchTerm) {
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

  public PLPResponse didYoyMean(String didYoyMean) {
    this.didYoyMean = didYoyMean;
    return this;
  }

   /**
   * Indicates a response parameter for the Find All Indices call. If a user gives an incorrect search term in the request, the correct term will be responded in this param.
   * @return didYoyMean
  **/
  @ApiModelProperty(example = "Dres", value = "Indicates a response parameter for the Find All Indices call. If a user gives an incorrect search term in the request, the correct term will be responded in this param.")
  public String getDidYoyMean() {
    return didYoyMean;
  }

  public void setDidYoyMean(String didYoyMean) {
    this.didYoyMean = didYoyMean;
  }

  public PLPResponse responseProperty(ResponseProperty responseProperty) {
    this.responseProperty = responseProperty;
    return this;
  }

   /**
   * Indicates the JSON object datatype contains ID and value. For example, {’noOfProducts’:’100’, &#39;locale’:’fr_FR’, &#39;defaultLocale’:’en_US’}
   * @return responseProperty
  **/
  @ApiModelProperty(value = "Indicates the JSON object datatype contains ID and value. For example, {’noOfProducts’:’100’, 'locale’:’fr_FR’, 'defaultLocale’:’en_US’}")
  public ResponseProperty getResponseProperty() {
    return responseProperty;
  }

  public void setResponseProperty(ResponseProperty responseProperty) {
    this.responseProperty = responseProperty;
  }

  public PLPResponse category(Category category) {
    this.category = category;
    return this;
  }

   /**
   * This model which contains about the category information.
   * @return category
  **/
  @ApiModelProperty(value = "This model which contains about the category information.")
  public Category getCategory() {
    return category;
  }

  public void setCategory(Category category) {
    this.category = category;
  }

  /**
   * Stores the caller's list itself, not a copy. Later add calls append into that same list, so it
   * must accept additions.
   */
  public PLPResponse facetFilter(List<FacetFilter> facetFilter) {
    this.facetFilter = facetFilter;
    return this;
  }

  /**
   * Creates the list on first use, so a fresh response needs no setup before adding. Duplicates
   * and null items are appended as given.
   */
  public PLPResponse addFacetFilterItem(FacetFilter facetFilterItem) {
    if (this.facetFilter == null) {
      this.facetFilter = new ArrayList<>();
    }
    this.facetFilter.add(facetFilterItem);
    return this;
  }

   /**
   * Contains the facet filter details.
   * @return facetFilter
  **/
  @ApiModelProperty(value = "Contains the facet filter details.")
  public List<FacetFilter> getFacetFilter() {
    // Returns the live list or null. Changes made through it alter this response, including its
    // equals and hashCode.
    return facetFilter;
  }

  public void setFacetFilter(List<FacetFilter> facetFilter) {
    this.facetFilter = facetFilter;
  }

  public PLPResponse product(List<SFProduct> product) {
    this.product = product;
    return this;
  }

  public PLPResponse addProductItem(SFProduct productItem) {
    if (this.product == null) {
      this.product = new ArrayList<>();
    }
    this.product.add(productItem);
    return this;
  }

   /**
   * Contains a set of product details. The products are grouped based on category, specific properties, or particular term which will be available in the product.
   * @return product
  **/
  @ApiModelProperty(value = "Contains a set of product details. The products are grouped based on category, specific properties, or particular term which will be available in the product.")
  public List<SFProduct> getProduct() {
    return product;
  }

  public void setProduct(List<SFProduct> product) {
    this.product = product;
  }

  public PLPResponse sort(List<SortOption> sort) {
    this.sort = sort;
    return this;
  }

  public PLPResponse addSortItem(SortOption sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<>();
    }
    this.sort.add(sortItem);
    return this;
  }

   /**
   * Contains a set of sort options. The products can be sorted based on the available sort options. For example, a set of products can be sorted based on the price from low to high value.
   * @return sort
  **/
  @ApiModelProperty(value = "Contains a set of sort options. The products can be sorted based on the available sort options. For example, a set of products can be sorted based on the price from low to high value.")
  public List<SortOption> getSort() {
    return sort;
  }

  public void setSort(List<SortOption> sort) {
    this.sort = sort;
  }

  public PLPResponse pageableInfo(PageableInfo pageableInfo) {
    this.pageableInfo = pageableInfo;
    return this;
  }

   /**
   * This model contains pageable information.
   * @return pageableInfo
  **/
  @ApiModelProperty(value = "This model contains pageable information.")
  public PageableInfo getPageableInfo() {
    return pageableInfo;
  }

  public void setPageableInfo(PageableInfo pageableInfo) {
    this.pageableInfo = pageableInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
    // PLPResponse. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PLPResponse plPResponse = (PLPResponse) o;
    // Lists compare by order and contents, and a null list is not equal to an empty one.
    return Objects.equals(this.searchTerm, plPResponse.searchTerm) &&
        Objects.equals(this.didYoyMean, plPResponse.didYoyMean) &&
        Objects.equals(this.responseProperty, plPResponse.responseProperty) &&
        Objects.equals(this.category, plPResponse.category) &&
        Objects.equals(this.facetFilter, plPResponse.facetFilter) &&
        Objects.equals(this.product, plPResponse.product) &&
        Objects.equals(this.sort, plPResponse.sort) &&
        Objects.equals(this.pageableInfo, plPResponse.pageableInfo);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals. The fields are mutable, so changing one after the
    // object goes into a hash set or map key makes it unfindable.
    return Objects.hash(searchTerm, didYoyMean, responseProperty, category, facetFilter, product, sort, pageableInfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PLPResponse {\n");
    
    sb.append("    searchTerm: ").append(toIndentedString(searchTerm)).append("\n");
    sb.append("    didYoyMean: ").append(toIndentedString(didYoyMean)).append("\n");
    sb.append("    responseProperty: ").append(toIndentedString(responseProperty)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    facetFilter: ").append(toIndentedString(facetFilter)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    pageableInfo: ").append(toIndentedString(pageableInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of a nested toString four spaces right so they sit under their
    // label. "class Category {\n    id: 5\n}" becomes "class Category {\n        id: 5\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
