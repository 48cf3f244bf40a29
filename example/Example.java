/*
 * Builds a tax request and a shipping request with fluent setters and prints each as JSON through
 * one Gson instance. It then parses a fixed cart JSON string into a CartCheckout and prints each
 * item's first SKU and the cart's grand total. Nothing is sent anywhere; the output only shows how
 * these models map to and from JSON.
 */
import com.google.gson.Gson;
import com.renvazo.commerce.cart.client.model.CartCheckout;
import com.renvazo.commerce.cart.client.model.CheckoutItem;
import com.renvazo.commerce.shipping.client.model.Items;
import com.renvazo.commerce.shipping.client.model.ItemsSKU;
import com.renvazo.commerce.tax.client.model.Tax;

import java.math.BigDecimal;

public class Example {

  public static void main(String[] args) {
    Gson gson = new Gson();

    // The tax package's Items is written with its full name because the imported Items is the
    // shipping model.
    Tax taxRequest = new Tax().taxId("tx1").currency("USD").shippingPrice(new BigDecimal("4.99"))
        .addItemDetailsItem(new com.renvazo.commerce.tax.client.model.Items().id("i1").quantity(2L)
            .addSkuDetailsItem(new ItemsSKU().skuId("s1").skuPrice(new BigDecimal("19.99"))))
        .addItemDetailsItem(new com.renvazo.commerce.tax.client.model.Items().id("i2").quantity(1L)
            .addSkuDetailsItem(new ItemsSKU().skuId("s2").skuPrice(new BigDecimal("5.00"))));
    System.out.println("Tax request: " + gson.toJson(taxRequest));

    Items shippingRequest = new Items().itemId("i1").itemQuantity(2L)
        .itemDeliveryType(Items.ItemDeliveryTypeEnum.PHYSICAL)
        .addSkuItem(new ItemsSKU().skuId("s1").skuType(ItemsSKU.SkuTypeEnum.MAIN));
    System.out.println("Shipping request: " + gson.toJson(shippingRequest));

    // Each item here has exactly one SKU, which the loop below relies on when it reads index 0.
    String cartResponse = "{\"cartId\":\"c1\",\"currencyCode\":\"USD\",\"items\":["
        + "{\"itemId\":1,\"quantity\":2,\"skus\":[{\"skuId\":\"s1\",\"type\":\"MAIN\"}]},"
        + "{\"itemId\":2,\"quantity\":1,\"skus\":[{\"skuId\":\"s2\",\"type\":\"BUNDLE\"}]}],"
        + "\"value\":{\"grandTotal\":44.98}}";
    // Gson fills CartCheckout by matching each JSON key to a model field, and it skips keys that
    // have no matching field.
    CartCheckout cart = gson.fromJson(cartResponse, CartCheckout.class);
    for (CheckoutItem item : cart.getItems()) {
      System.out.println("Cart item " + item.getItemId() + ": SKU " + item.getSkus().get(0).getSkuId()
          + " of type " + item.getSkus().get(0).getType());
    }
    System.out.println("Cart grand total: " + cart.getValue().getGrandTotal() + " " + cart.getCurrencyCode());
  }
}
