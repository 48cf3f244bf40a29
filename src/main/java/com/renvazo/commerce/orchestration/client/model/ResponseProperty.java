package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model uses the JSON object datatype containing ID and value. For example, <font face="courier">{’noOfProducts’:’100’, 'locale’:’fr_FR’, 'defaultLocale’:’en_US’}</font>
 */
@ApiModel(description = "This model uses the JSON object datatype containing ID and value. For example, <font face=\"courier\">{’noOfProducts’:’100’, 'locale’:’fr_FR’, 'defaultLocale’:’en_US’}</font>")

public class ResponseProperty   {
  /**
   * This is a Long, so a count beyond int range, such as 3000000000, still fits. Null means the
   * key was absent.
   */
  @SerializedName("noOfProducts")
  private Long noOfProducts = null;

  /**
   * Stored as given. Nothing here checks the format or turns it into a java.util.Locale, so a
   * malformed value passes through unchanged.
   */
  @SerializedName("locale")
  private String locale = null;

  /**
   * Nothing here falls back to this when locale is null; callers choose between the two.
   */
  @SerializedName("defaultLocale")
  private String defaultLocale = null;

  public ResponseProperty noOfProducts(Long noOfProducts) {
    this.noOfProducts = noOfProducts;
    return this;
  }

  /**
   * Refers to the number of products in the category. It holds a long value.
   * @return noOfProducts
   **/
  @ApiModelProperty(example = "100", value = "Refers to the number of products in the category. It holds a long value.")
  public Long getNoOfProducts() {
    return noOfProducts;
  }

  public void setNoOfProducts(Long noOfProducts) {
    this.noOfProducts = noOfProducts;
  }

  public ResponseProperty locale(String locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Holds the locale value for the text. It must be a valid locale. It is an optional field. The locale needs to be mentioned as per the Java standard locale format. <a href=\"http://www.oracle.com/technetwork/java/javase/java8locales-2095355.html\">For example, en_Us, en_IN.
   * @return locale
   **/
  @ApiModelProperty(example = "en_US", value = "Holds the locale value for the text. It must be a valid locale. It is an optional field. The locale needs to be mentioned as per the Java standard locale format. <a href=\"http://www.oracle.com/technetwork/java/javase/java8locales-2095355.html\">For example, en_Us, en_IN.")
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public ResponseProperty defaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
    return this;
  }

  /**
   * Refers to the default value of the locale.
   * @return defaultLocale
   **/
  @ApiModelProperty(example = "en_US", value = "Refers to the default value of the locale.")
  public String getDefaultLocale() {
    return defaultLocale;
  }

  public void setDefaultLocale(String defaultLocale) {
    this.defaultLocale = defaultLocale;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseProperty responseProperty = (ResponseProperty) o;
    // String comparison is exact and case-sensitive, so "en_US" and "en_us" make two properties
    // unequal.
    return Objects.equals(this.noOfProducts, responseProperty.noOfProducts) &&
        Objects.equals(this.locale, responseProperty.locale) &&
        Objects.equals(this.defaultLocale, responseProperty.defaultLocale);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so the two must be kept in step.
    return Objects.hash(noOfProducts, locale, defaultLocale);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseProperty {\n");
    
    sb.append("    noOfProducts: ").append(toIndentedString(noOfProducts)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    defaultLocale: ").append(toIndentedString(defaultLocale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null". Other values get four spaces after each newline so nested lines stay
    // under the field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
