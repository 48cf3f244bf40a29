/*
 * Parses a tax response with item, SKU and tax detail sections, then checks amounts, a per-item
 * breakdown and a round trip.
 */
package com.renvazo.commerce.tax.client.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.renvazo.commerce.shipping.client.model.ItemsSKU;

import java.math.BigDecimal;

import org.junit.Test;

public class TaxTest {
  private final Gson gson = new Gson();

  @Test
  public void readsTax() {
    // skuDetails entries use the shipping package's ItemsSKU enum for skuType. The first SKU has
    // only a type and the second only a price.
    Tax tax = gson.fromJson("{\"taxId\":\"tx1\",\"currency\":\"USD\",\"itemDetails\":["
        + "{\"id\":\"i1\",\"quantity\":2,\"skuDetails\":[{\"skuId\":\"s1\",\"skuType\":\"MAIN\"}]},"
        + "{\"id\":\"i2\",\"quantity\":1,\"skuDetails\":[{\"skuId\":\"s2\",\"skuPrice\":10.00}]}],"
        + "\"taxDetails\":{\"totalItemTax\":3.20,\"totalShippingTax\":0.40,"
        + "\"itemTaxBreakUp\":{\"i1\":2.40,\"i2\":0.80}}}", Tax.class);

    assertEquals("tx1", tax.getTaxId());
    assertEquals(ItemsSKU.SkuTypeEnum.MAIN, tax.getItemDetails().get(0).getSkuDetails().get(0).getSkuType());
    assertEquals(new BigDecimal("10.00"), tax.getItemDetails().get(1).getSkuDetails().get(0).getSkuPrice());
    assertEquals(new BigDecimal("3.20"), tax.getTaxDetails().getTotalItemTax());
    assertEquals(new BigDecimal("0.40"), tax.getTaxDetails().getTotalShippingTax());
    // itemTaxBreakUp maps item ids to BigDecimal amounts, so the 0.80 entry is looked up by the
    // key "i2" with its scale intact.
    assertEquals(new BigDecimal("0.80"), tax.getTaxDetails().getItemTaxBreakUp().get("i2"));
    assertEquals(tax, gson.fromJson(gson.toJson(tax), Tax.class));
  }
}
