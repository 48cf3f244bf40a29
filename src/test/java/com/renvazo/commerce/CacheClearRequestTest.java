/*
 * Checks that the cart, order, shipping and tax packages each carry a CacheClearRequest whose Gson
 * output matches one JSON tree, built from two cache names and a pattern.
 */
package com.renvazo.commerce;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;

public class CacheClearRequestTest {
  private final Gson gson = new Gson();

  @Test
  public void writesCacheNamesAndPatternOfEachService() {
    // JsonElement equality compares the parsed structure, so key order in this literal need not
    // match field order in the classes, but the order of the cacheNames list does matter.
    JsonElement expected = JsonParser.parseString("{\"cacheNames\":[\"carts\",\"prices\"],\"pattern\":\"COL_ID-*\"}");

    assertEquals(expected, gson.toJsonTree(new com.renvazo.commerce.cart.client.model.CacheClearRequest()
        .addCacheNamesItem("carts").addCacheNamesItem("prices").pattern("COL_ID-*")));
    assertEquals(expected, gson.toJsonTree(new com.renvazo.commerce.order.client.model.CacheClearRequest()
        .addCacheNamesItem("carts").addCacheNamesItem("prices").pattern("COL_ID-*")));
    assertEquals(expected, gson.toJsonTree(new com.renvazo.commerce.shipping.client.model.CacheClearRequest()
        .addCacheNamesItem("carts").addCacheNamesItem("prices").pattern("COL_ID-*")));
    assertEquals(expected, gson.toJsonTree(new com.renvazo.commerce.tax.client.model.CacheClearRequest()
        .addCacheNamesItem("carts").addCacheNamesItem("prices").pattern("COL_ID-*")));
  }
}
