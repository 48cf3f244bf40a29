/*
 * Carries no state, so comparison and hashing see only the class; toString prints just the class
 * name in braces.
 */
package com.renvazo.commerce.orchestration.client.model;

import java.util.Objects;

/**
 * PaymentOrchestration
 */
public class PaymentOrchestration {

  /**
   * Null or a different class, subclasses included, yields false.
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
    sb.append("class PaymentOrchestration {\n");
    sb.append("}");
    return sb.toString();
  }

}
