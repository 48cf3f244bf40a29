/*
 * Exercises the cart client models against JSON in both directions. One test parses a two-item
 * cart response and checks the nested SKUs, delivery details and promotion details. The other
 * builds a checkout request with fluent setters and compares its JSON tree. Both end with a
 * write-then-read round trip, which holds only if the models compare by value.
 */
package com.renvazo.commerce.cart.client.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.renvazo.commerce.orchestration.client.model.Promotion;

import java.math.BigDecimal;

import org.junit.Test;

public class CartCheckoutTest {
  private final Gson gson = new Gson();

  @Test
  public void readsCartServiceResponse() {
    // Item 1 carries a bundle SKU with both type and subType, and item 2 a main SKU with no
    // subType. The promotion objects use the orchestration Promotion type at both item and cart
    // level.
    CartCheckout cart = gson.fromJson("{\"cartId\":\"c1\",\"items\":["
        + "{\"itemId\":1,\"quantity\":2,\"skus\":[{\"skuId\":\"s1\",\"type\":\"BUNDLE\",\"subType\":\"BUNDLE\"}],"
        + "\"deliveryDetails\":{\"deliveryType\":\"PHYSICAL\"},\"promotionDetails\":{\"type\":\"ITEM\"}},"
        + "{\"itemId\":2,\"quantity\":1,\"skus\":[{\"skuId\":\"s2\",\"type\":\"MAIN\"}],"
        + "\"deliveryDetails\":{\"deliveryType\":\"DIGITAL\"},\"promotionDetails\":{\"type\":\"APPEASEMENT\"}}],"
        + "\"value\":{\"grandTotal\":120.50,\"cartDiscount\":5.00},"
        + "\"promotionDetails\":{\"type\":\"CART\",\"totalPrice\":5.00}}", CartCheckout.class);

    assertEquals("c1", cart.getCartId());
    CheckoutItem first = cart.getItems().get(0);
    CheckoutItem second = cart.getItems().get(1);
    assertEquals(Long.valueOf(1), first.getItemId());
    assertEquals(CheckoutSku.TypeEnum.BUNDLE, first.getSkus().get(0).getType());
    assertEquals(CheckoutSku.SubTypeEnum.BUNDLE, first.getSkus().get(0).getSubType());
    assertEquals(DeliveryDetails.DeliveryTypeEnum.PHYSICAL, first.getDeliveryDetails().getDeliveryType());
    assertEquals(Promotion.TypeEnum.ITEM, first.getPromotionDetails().getType());
    assertEquals("s2", second.getSkus().get(0).getSkuId());
    assertEquals(CheckoutSku.TypeEnum.MAIN, second.getSkus().get(0).getType());
    assertEquals(DeliveryDetails.DeliveryTypeEnum.DIGITAL, second.getDeliveryDetails().getDeliveryType());
    assertEquals(Promotion.TypeEnum.APPEASEMENT, second.getPromotionDetails().getType());
    // BigDecimal.equals counts scale, so this passes only because the literal 120.50 is read with
    // scale 2; a value of 120.5 would not match.
    assertEquals(new BigDecimal("120.50"), cart.getValue().getGrandTotal());
    assertEquals(Promotion.TypeEnum.CART, cart.getPromotionDetails().getType());
    assertEquals(cart, gson.fromJson(gson.toJson(cart), CartCheckout.class));
  }

  @Test
  public void writesCheckoutRequest() {
    CartCheckoutDTO request = new CartCheckoutDTO().cartId("c1").userId("u1")
        .addItemsItem(new CheckoutItem().itemId(7L).quantity(3)
            .addSkusItem(new CheckoutSku().skuId("s7").type(CheckoutSku.TypeEnum.SKUKIT)))
        .promotionDetails(new Promotion().type(Promotion.TypeEnum.CART));

    // Only the fields set on the builder appear because Gson omits nulls by default, and itemId 7L
    // is written as the bare number 7.
    assertEquals(JsonParser.parseString("{\"cartId\":\"c1\",\"userId\":\"u1\","
        + "\"items\":[{\"itemId\":7,\"quantity\":3,\"skus\":[{\"skuId\":\"s7\",\"type\":\"SKUKIT\"}]}],"
        + "\"promotionDetails\":{\"type\":\"CART\"}}"), gson.toJsonTree(request));
    assertEquals(request, gson.fromJson(gson.toJson(request), CartCheckoutDTO.class));
  }
}
