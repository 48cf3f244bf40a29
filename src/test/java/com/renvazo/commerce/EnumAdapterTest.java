/*
 * Feeds each listed enum-typed model field a value that no constant matches and expects its getter
 * to return null, so Gson must read unrecognised values without throwing. The checks cover cart,
 * orchestration, order and shipping models.
 */
package com.renvazo.commerce;

import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class EnumAdapterTest {
  private final Gson gson = new Gson();

  /**
   * Builds a one-member object such as {"type":"UNKNOWN"}. The name is spliced in unescaped, so it
   * must be a plain field name, and every other field of the target stays unset.
   */
  private <T> T read(String name, Class<T> type) {
    return gson.fromJson("{\"" + name + "\":\"UNKNOWN\"}", type);
  }

  @Test
  public void readsUnknownEnumValueAsNull() {
    assertNull(read("deliveryType", com.renvazo.commerce.cart.client.model.DeliveryDetails.class).getDeliveryType());
    assertNull(read("fulfillmentType", com.renvazo.commerce.cart.client.model.SkuFulfillmentDetails.class)
        .getFulfillmentType());
    assertNull(read("type", com.renvazo.commerce.cart.client.model.CheckoutSku.class).getType());
    // CheckoutSku is read twice because type and subType are separate enums, and each needs its
    // own unknown-value check.
    assertNull(read("subType", com.renvazo.commerce.cart.client.model.CheckoutSku.class).getSubType());
    assertNull(read("deliveryType", com.renvazo.commerce.orchestration.client.model.DeliveryDetails.class)
        .getDeliveryType());
    assertNull(read("fulfillmentType", com.renvazo.commerce.orchestration.client.model.SkuFulfillmentDetails.class)
        .getFulfillmentType());
    assertNull(read("type", com.renvazo.commerce.orchestration.client.model.Promotion.class).getType());
    assertNull(read("status", com.renvazo.commerce.orchestration.client.model.PaymentItemOrchestration.class)
        .getStatus());
    assertNull(read("type", com.renvazo.commerce.order.client.model.FulfilmentInfo.class).getType());
    assertNull(read("level", com.renvazo.commerce.order.client.model.Discount.class).getLevel());
    assertNull(read("type", com.renvazo.commerce.order.client.model.OrderTransactionDTO.class).getType());
    assertNull(read("type", com.renvazo.commerce.order.client.model.PaymentTransactionDTO.class).getType());
    assertNull(read("itemDeliveryType", com.renvazo.commerce.shipping.client.model.Items.class).getItemDeliveryType());
    assertNull(read("skuType", com.renvazo.commerce.shipping.client.model.ItemsSKU.class).getSkuType());
  }
}
