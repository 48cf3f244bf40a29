/*
 * Holds four optional fields that Gson maps to the JSON keys cacheKey, cacheNames, pattern and
 * simpleKey. Each field can be set either by a fluent method that returns this for chaining or by
 * a plain setter. The two list fields also have add methods that create the list on first use.
 * equals, hashCode and toString all cover the same four fields.
 */
package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model holds the data for cache clear. Examples:  cacheKey: \"COL_ID-1\", [\"java.lang.Long\", 1], [\"java.lang.Integer\",1] simpleKey: [[\"java.lang.Long\", 1], [\"java.lang.Long\",1]], [[\"java.lang.String\",\"Collections\"],[\"java.lang.Long\", 1]]  pattern: \"plain-cache-key\", \"COL_ID-*\", \"*findAllCache*\" 
 */
@ApiModel(description = "This model holds the data for cache clear. Examples:  cacheKey: \"COL_ID-1\", [\"java.lang.Long\", 1], [\"java.lang.Integer\",1] simpleKey: [[\"java.lang.Long\", 1], [\"java.lang.Long\",1]], [[\"java.lang.String\",\"Collections\"],[\"java.lang.Long\", 1]]  pattern: \"plain-cache-key\", \"COL_ID-*\", \"*findAllCache*\" ")
public class CacheClearRequest {
  /**
   * Typed Object so it can hold either a plain string or a nested list pair like the examples in
   * the class doc. Gson writes whatever runtime value is stored.
   */
  @SerializedName("cacheKey")
  private Object cacheKey = null;

  /**
   * Starts as null, not as an empty list. Gson by default skips null fields, so an unset list is
   * left out of the JSON.
   */
  @SerializedName("cacheNames")
  private List<String> cacheNames = null;

  @SerializedName("pattern")
  private String pattern = null;

  /**
   * Each element may itself be a list, such as a type-name and value pair, which is why the
   * element type is Object.
   */
  @SerializedName("simpleKey")
  private List<Object> simpleKey = null;

  public CacheClearRequest cacheKey(Object cacheKey) {
    this.cacheKey = cacheKey;
    return this;
  }

   /**
   * Indicates the cache key.
   * @return cacheKey
  **/
  @ApiModelProperty(example = "\"COL_ID-1\"", value = "Indicates the cache key.")
  public Object getCacheKey() {
    return cacheKey;
  }

  public void setCacheKey(Object cacheKey) {
    this.cacheKey = cacheKey;
  }

  /**
   * Keeps the caller's list by reference, so later addCacheNamesItem calls change that same list
   * object.
   */
  public CacheClearRequest cacheNames(List<String> cacheNames) {
    this.cacheNames = cacheNames;
    return this;
  }

  /**
   * Creates the ArrayList lazily so the first add works while the field is still null. Duplicates
   * are kept: adding "a" twice gives [a, a].
   */
  public CacheClearRequest addCacheNamesItem(String cacheNamesItem) {
    if (this.cacheNames == null) {
      this.cacheNames = new ArrayList<String>();
    }
    this.cacheNames.add(cacheNamesItem);
    return this;
  }

   /**
   * Indicates the name(s) of the cache to be cleared.
   * @return cacheNames
  **/
  @ApiModelProperty(example = "[\"collectionCache\",\"collectionPropertyCache\"]", value = "Indicates the name(s) of the cache to be cleared.")
  public List<String> getCacheNames() {
    return cacheNames;
  }

  public void setCacheNames(List<String> cacheNames) {
    this.cacheNames = cacheNames;
  }

  public CacheClearRequest pattern(String pattern) {
    this.pattern = pattern;
    return this;
  }

   /**
   * Specifies the <a href=\"https://redis.io/commands/keys\"> Redis supported regex pattern</a> of the cache key.
   * @return pattern
  **/
  @ApiModelProperty(example = "COL_ID-*", value = "Specifies the <a href=\"https://redis.io/commands/keys\"> Redis supported regex pattern</a> of the cache key.")
  public String getPattern() {
    return pattern;
  }

  public void setPattern(String pattern) {
    this.pattern = pattern;
  }

  public CacheClearRequest simpleKey(List<Object> simpleKey) {
    this.simpleKey = simpleKey;
    return this;
  }

  /**
   * Same lazy creation as addCacheNamesItem, so a null simpleKey becomes a one-element list on the
   * first call.
   */
  public CacheClearRequest addSimpleKeyItem(Object simpleKeyItem) {
    if (this.simpleKey == null) {
      this.simpleKey = new ArrayList<Object>();
    }
    this.simpleKey.add(simpleKeyItem);
    return this;
  }

   /**
   * Contains the cache key with different data types.
   * @return simpleKey
  **/
  @ApiModelProperty(example = "[[\"java.lang.Long\",1],[\"java.lang.Long\",1]]", value = "Contains the cache key with different data types.")
  public List<Object> getSimpleKey() {
    return simpleKey;
  }

  public void setSimpleKey(List<Object> simpleKey) {
    this.simpleKey = simpleKey;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a
    // CacheClearRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CacheClearRequest cacheClearRequest = (CacheClearRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests are equal. List
    // fields compare element by element, in order.
    return Objects.equals(this.cacheKey, cacheClearRequest.cacheKey) &&
        Objects.equals(this.cacheNames, cacheClearRequest.cacheNames) &&
        Objects.equals(this.pattern, cacheClearRequest.pattern) &&
        Objects.equals(this.simpleKey, cacheClearRequest.simpleKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests give equal hash codes.
    return Objects.hash(cacheKey, cacheNames, pattern, simpleKey);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CacheClearRequest {\n");
    
    sb.append("    cacheKey: ").append(toIndentedString(cacheKey)).append("\n");
    sb.append("    cacheNames: ").append(toIndentedString(cacheNames)).append("\n");
    sb.append("    pattern: ").append(toIndentedString(pattern)).append("\n");
    sb.append("    simpleKey: ").append(toIndentedString(simpleKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so an unset field prints as, for example, "pattern: null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text. For example, "a\nb" becomes
    // "a\n    b", so it lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
