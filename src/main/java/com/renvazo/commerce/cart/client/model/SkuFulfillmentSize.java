/*
 * Fieldless model whose equals, hashCode and toString depend only on its exact runtime class, not
 * instance state.
 */
package com.renvazo.commerce.cart.client.model;

import java.util.Objects;

/**
 * SkuFulfillmentSize
 */
public class SkuFulfillmentSize {

  /**
   * Exact getClass match is required, so subclass instances compare unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuFulfillmentSize {\n");
    sb.append("}");
    return sb.toString();
  }

}
