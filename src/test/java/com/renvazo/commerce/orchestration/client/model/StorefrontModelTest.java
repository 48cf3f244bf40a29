/*
 * Tests storefront-facing orchestration models with Gson. It parses a cart, a subscription, a
 * team, catalog listings, ratings and order shipping info, and writes customer create and login
 * requests. Several of these models reuse types from the cart and order packages, so the enum
 * checks tie those packages together. Most parsed objects are re-serialised and read back, and
 * each round trip must compare equal.
 */
package com.renvazo.commerce.orchestration.client.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.renvazo.commerce.cart.client.model.CheckoutSku;
import com.renvazo.commerce.order.client.model.Discount;
import com.renvazo.commerce.order.client.model.FulfilmentInfo;
import com.renvazo.commerce.order.client.model.PaymentTransactionDTO;

import java.math.BigDecimal;

import org.junit.Test;

public class StorefrontModelTest {
  private final Gson gson = new Gson();

  @Test
  public void readsCartAndSubscription() {
    // Item points and adjusted values come from nested objects. The item promotion carries a
    // unitPrice, while the cart-level one carries only a type.
    SFCart cart = gson.fromJson("{\"cartId\":\"c1\",\"items\":[{\"itemId\":1,"
        + "\"skus\":[{\"skuId\":\"s1\",\"type\":\"OPTIONAL\"}],"
        + "\"alternateCurrency\":{\"pointsToPurchase\":200,\"adjustedValues\":{\"maxPoints\":500}},"
        + "\"promotionDetails\":{\"type\":\"ITEM\",\"unitPrice\":2.50}}],"
        + "\"promotionDetails\":{\"type\":\"CART\"}}", SFCart.class);

    SFItem item = cart.getItems().get(0);
    assertEquals(CheckoutSku.TypeEnum.OPTIONAL, item.getSkus().get(0).getType());
    // Points are BigDecimal, so the JSON integer 200 is read with scale 0 and matches new
    // BigDecimal("200"), not "200.00".
    assertEquals(new BigDecimal("200"), item.getAlternateCurrency().getPointsToPurchase());
    assertEquals(new BigDecimal("500"), item.getAlternateCurrency().getAdjustedValues().getMaxPoints());
    assertEquals(Promotion.TypeEnum.ITEM, item.getPromotionDetails().getType());
    assertEquals(new BigDecimal("2.50"), item.getPromotionDetails().getUnitPrice());
    assertEquals(Promotion.TypeEnum.CART, cart.getPromotionDetails().getType());
    assertEquals(cart, gson.fromJson(gson.toJson(cart), SFCart.class));

    // The two delivery methods differ in cost and isSelected, so the asserts can check that list
    // order from the JSON is kept.
    SFSubscription subscription = gson.fromJson("{\"id\":9,\"frequencyType\":\"WEEK\",\"deliveryDetails\":"
        + "{\"deliveryType\":\"PHYSICAL\",\"methods\":[{\"id\":\"m1\",\"cost\":4.99,\"isSelected\":true},"
        + "{\"id\":\"m2\",\"cost\":9.99,\"isSelected\":false}]}}", SFSubscription.class);

    assertEquals(Integer.valueOf(9), subscription.getId());
    // Index 1 is the m2 entry, whose cost 9.99 must keep scale 2 to equal the expected BigDecimal.
    assertEquals("m2", subscription.getDeliveryDetails().getMethods().get(1).getId());
    assertEquals(new BigDecimal("9.99"), subscription.getDeliveryDetails().getMethods().get(1).getCost());
    assertEquals(Boolean.TRUE, subscription.getDeliveryDetails().getMethods().get(0).isIsSelected());
    assertEquals(subscription, gson.fromJson(gson.toJson(subscription), SFSubscription.class));
  }

  @Test
  public void writesCustomerRequestsAndReadsTeam() {
    // Custom properties go into a map that is written as a nested object. The value false is
    // written rather than dropped, because only null fields are omitted.
    CustomerCreateRequest create = new CustomerCreateRequest().firstName("Ada").email("ada@mail.example")
        .isGuestCustomer(false).putCustomPropertiesItem("tier", "gold");
    assertEquals(JsonParser.parseString("{\"firstName\":\"Ada\",\"email\":\"ada@mail.example\","
        + "\"isGuestCustomer\":false,\"customProperties\":{\"tier\":\"gold\"}}"), gson.toJsonTree(create));
    assertEquals(create, gson.fromJson(gson.toJson(create), CustomerCreateRequest.class));

    // The login request gets no round-trip check here, only a comparison of its written tree.
    CustomerLoginRequest login = new CustomerLoginRequest().identity("ada@mail.example").password("secret")
        .identityType("email");
    assertEquals(JsonParser.parseString("{\"identity\":\"ada@mail.example\",\"password\":\"secret\","
        + "\"identityType\":\"email\"}"), gson.toJsonTree(login));

    // teamBuyer holds two empty objects, which still count as two list elements, and costCentreId
    // 42 is read as a Long.
    TeamsResponse team = gson.fromJson("{\"costCentreId\":42,\"name\":\"Sales\",\"status\":\"ACTIVE\","
        + "\"teamBuyer\":[{},{}]}", TeamsResponse.class);
    assertEquals(Long.valueOf(42), team.getCostCentreId());
    assertEquals("Sales", team.getName());
    assertEquals(2, team.getTeamBuyer().size());
    assertEquals(team, gson.fromJson(gson.toJson(team), TeamsResponse.class));
  }

  @Test
  public void readsCatalogResponses() {
    // noOfProducts is a Long and locale is a plain string inside the nested responseProperty
    // object.
    PLPResponse plp = gson.fromJson("{\"searchTerm\":\"shoe\",\"responseProperty\":"
        + "{\"noOfProducts\":120,\"locale\":\"en_US\"}}", PLPResponse.class);
    assertEquals("shoe", plp.getSearchTerm());
    assertEquals(Long.valueOf(120), plp.getResponseProperty().getNoOfProducts());
    assertEquals("en_US", plp.getResponseProperty().getLocale());
    assertEquals(plp, gson.fromJson(gson.toJson(plp), PLPResponse.class));

    // ratingdistribution maps string keys to string values, so "5" maps to "8". The second summary
    // has no distribution at all.
    RatingsSummaryAPIResponse ratings = gson.fromJson("{\"ratingsSummarys\":["
        + "{\"itemId\":\"i1\",\"ratingfinal\":4,\"ratingsCount\":12,\"ratingdistribution\":{\"5\":\"8\"}},"
        + "{\"itemId\":\"i2\",\"ratingfinal\":3,\"ratingsCount\":5}]}", RatingsSummaryAPIResponse.class);
    assertEquals(2, ratings.getRatingsSummarys().size());
    assertEquals("8", ratings.getRatingsSummarys().get(0).getRatingdistribution().get("5"));
    assertEquals(Integer.valueOf(3), ratings.getRatingsSummarys().get(1).getRatingfinal());
    assertEquals(ratings, gson.fromJson(gson.toJson(ratings), RatingsSummaryAPIResponse.class));
  }

  @Test
  public void readsShippingInfoOfOrder() {
    // Shipping info nests order-package types: FulfilmentInfo for the details, Discount inside
    // each price entry and PaymentTransactionDTO inside each financial entry.
    ShippingInfo info = gson.fromJson("{\"shippingDetails\":{\"shipmentid\":\"sh1\",\"type\":\"PHYSICAL\"},"
        + "\"shippingMethod\":{\"code\":\"STD\",\"priceInfo\":[{\"price\":5.00,"
        + "\"discountInfo\":[{\"code\":\"FREESHIP\",\"level\":\"SHIPPING\"}]}]},"
        + "\"shippingFinancials\":[{\"sale\":5.00,\"transaction\":[{\"id\":\"t1\",\"type\":\"PAYMENTUPDATE\","
        + "\"value\":5.00}]}]}", ShippingInfo.class);

    assertEquals("sh1", info.getShippingDetails().getShipmentid());
    assertEquals(FulfilmentInfo.TypeEnum.PHYSICAL, info.getShippingDetails().getType());
    // The discount sits two lists deep, in the first discountInfo of the first priceInfo entry.
    Discount discount = info.getShippingMethod().getPriceInfo().get(0).getDiscountInfo().get(0);
    assertEquals("FREESHIP", discount.getCode());
    assertEquals(Discount.LevelEnum.SHIPPING, discount.getLevel());
    PaymentTransactionDTO transaction = info.getShippingFinancials().get(0).getTransaction().get(0);
    assertEquals(PaymentTransactionDTO.TypeEnum.PAYMENTUPDATE, transaction.getType());
    assertEquals(new BigDecimal("5.00"), transaction.getValue());
    assertEquals(info, gson.fromJson(gson.toJson(info), ShippingInfo.class));
  }
}
