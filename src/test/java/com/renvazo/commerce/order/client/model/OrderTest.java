/*
 * Tests the order client models with Gson: parsing an order with two items and a transaction, and
 * writing an order patch with one item patch. Both checks end with a round trip that relies on
 * value-based equals.
 */
package com.renvazo.commerce.order.client.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.math.BigDecimal;

import org.junit.Test;

public class OrderTest {
  private final Gson gson = new Gson();

  @Test
  public void readsOrder() {
    // The two items differ in discount level and fulfilment type, and the second has no shipment
    // id. The transaction's sale sits in a nested math object.
    Order order = gson.fromJson("{\"id\":\"o1\",\"status\":[\"CREATED\"],\"orderitems\":["
        + "{\"id\":\"oi1\",\"quantity\":2,\"discounts\":[{\"code\":\"TEN\",\"level\":\"ITEM\"}],"
        + "\"fulfilmentinfo\":{\"shipmentid\":\"sh1\",\"type\":\"PHYSICAL\"}},"
        + "{\"id\":\"oi2\",\"quantity\":1,\"discounts\":[{\"code\":\"ALL\",\"level\":\"ORDER\"}],"
        + "\"fulfilmentinfo\":{\"type\":\"DIGITAL\"}}],"
        + "\"transactions\":[{\"id\":\"t1\",\"type\":\"CREATED\",\"orderitemid\":\"oi1\","
        + "\"math\":{\"sale\":20.00}}]}", Order.class);

    assertEquals("o1", order.getId());
    OrderItem first = order.getOrderitems().get(0);
    OrderItem second = order.getOrderitems().get(1);
    assertEquals(Integer.valueOf(2), first.getQuantity());
    assertEquals(Discount.LevelEnum.ITEM, first.getDiscounts().get(0).getLevel());
    assertEquals(FulfilmentInfo.TypeEnum.PHYSICAL, first.getFulfilmentinfo().getType());
    assertEquals(Discount.LevelEnum.ORDER, second.getDiscounts().get(0).getLevel());
    assertEquals(FulfilmentInfo.TypeEnum.DIGITAL, second.getFulfilmentinfo().getType());
    OrderTransactionDTO transaction = order.getTransactions().get(0);
    assertEquals(OrderTransactionDTO.TypeEnum.CREATED, transaction.getType());
    assertEquals(new BigDecimal("20.00"), transaction.getMath().getSale());
    assertEquals(order, gson.fromJson(gson.toJson(order), Order.class));
  }

  @Test
  public void writesOrderPatch() {
    OrderPatch patch = new OrderPatch().status("CANCELLED").reasoncode("R1")
        .addOrderItemPatchDTOItem(new OrderItemPatch().id("oi1").quantity(1).returnable(false));

    // otherproperties is never set, yet it appears as an empty object on the patch and on its
    // item. Both therefore start with a non-null empty map that Gson writes out, and leaving it
    // null by default would break this expected tree.
    assertEquals(JsonParser.parseString("{\"status\":\"CANCELLED\",\"reasoncode\":\"R1\",\"otherproperties\":{},"
        + "\"orderItemPatchDTO\":[{\"id\":\"oi1\",\"quantity\":1,\"returnable\":false,\"otherproperties\":{}}]}"),
        gson.toJsonTree(patch));
    assertEquals(patch, gson.fromJson(gson.toJson(patch), OrderPatch.class));
  }
}
