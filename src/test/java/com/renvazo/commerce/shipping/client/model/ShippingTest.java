/*
 * Tests shipping client models with Gson. It builds an Items request with one SKU and checks its
 * JSON tree, then parses a shipping calculation with two methods, and each check is followed by a
 * round trip.
 */
package com.renvazo.commerce.shipping.client.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.math.BigDecimal;

import org.junit.Test;

public class ShippingTest {
  private final Gson gson = new Gson();

  @Test
  public void writesShippingRequest() {
    Items items = new Items().itemId("i1").itemQuantity(2L).itemDeliveryType(Items.ItemDeliveryTypeEnum.STOREPICKUP)
        .addSkuItem(new ItemsSKU().skuId("s1").skuPrice(new BigDecimal("19.99"))
            .skuType(ItemsSKU.SkuTypeEnum.FIXEDBUNDLE));

    // itemQuantity 2L and skuPrice 19.99 are written as bare JSON numbers and the enums by
    // constant name. The list field is written under the name sku.
    assertEquals(JsonParser.parseString("{\"itemId\":\"i1\",\"itemQuantity\":2,\"itemDeliveryType\":\"STOREPICKUP\","
        + "\"sku\":[{\"skuId\":\"s1\",\"skuPrice\":19.99,\"skuType\":\"FIXEDBUNDLE\"}]}"), gson.toJsonTree(items));
    assertEquals(items, gson.fromJson(gson.toJson(items), Items.class));
  }

  @Test
  public void readsShippingCalculation() {
    // Only the first method has priceinfo, and only the second has an expectedshipmentdatetime,
    // whose value exceeds the int range and so needs the Long field.
    ShippingCalculation calculation = gson.fromJson("{\"providedBy\":\"carrier\",\"responseCode\":\"200\","
        + "\"cartShippingMethods\":[{\"code\":\"STD\",\"name\":\"Standard\",\"priceinfo\":[{\"price\":4.99}]},"
        + "{\"code\":\"EXP\",\"name\":\"Express\",\"expectedshipmentdatetime\":1700000000000}]}",
        ShippingCalculation.class);

    assertEquals("carrier", calculation.getProvidedBy());
    assertEquals(2, calculation.getCartShippingMethods().size());
    assertEquals(new BigDecimal("4.99"), calculation.getCartShippingMethods().get(0).getPriceinfo().get(0).getPrice());
    assertEquals("EXP", calculation.getCartShippingMethods().get(1).getCode());
    assertEquals(Long.valueOf(1700000000000L), calculation.getCartShippingMethods().get(1).getExpectedshipmentdatetime());
    assertEquals(calculation, gson.fromJson(gson.toJson(calculation), ShippingCalculation.class));
  }
}
