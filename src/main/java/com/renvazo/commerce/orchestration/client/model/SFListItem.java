/*
 * Stateless model; equality needs only the same exact class, and every instance hashes and prints
 * identically.
 */
package com.renvazo.commerce.orchestration.client.model;

import java.util.Objects;

/**
 * SFListItem
 */
public class SFListItem {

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

  /**
   * Output is the class header, a newline, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFListItem {\n");
    sb.append("}");
    return sb.toString();
  }

}
