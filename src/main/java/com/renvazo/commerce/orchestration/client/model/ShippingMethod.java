/*
 * Describes one shipping method as a Gson-mapped bean with four string fields and a list of price
 * entries, each having a getter, a void setter and a chaining setter that returns this. The price
 * list starts as null and is created only when addPriceInfoItem first appends, so getPriceInfo
 * returns null until an entry is added or a list is set. equals, hashCode and toString each cover
 * all five fields.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains shipping method related details.
 */
@ApiModel(description = "This model contains shipping method related details.")


public class ShippingMethod   {
    @SerializedName("code")
    private String code = null;

    @SerializedName("deliveryStore")
    private String deliveryStore = null;

    @SerializedName("deliveryTerm")
    private String deliveryTerm = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Left null until it is set or until addPriceInfoItem runs, so callers of getPriceInfo must
     * handle null.
     */
    @SerializedName("priceInfo")
    private List<ShippingMethodPriceInfo> priceInfo = null;

    /**
     * Contains the shipping code of the shipping method, which is customized based on the user.
     */
    @ApiModelProperty(example = "code1", value = "Contains the shipping code of the shipping method, which is customized based on the user.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Chaining setter: it makes the same assignment as setCode but returns this, e.g. new
     * ShippingMethod().code(c).name(n).
     */
    public ShippingMethod code(String code) {
        this.code = code;
        return this;
    }
    
    /**
     * Indicates the delivery store of the shipping method.
     */
    @ApiModelProperty(example = "SampleStore", value = "Indicates the delivery store of the shipping method.")
    public String getDeliveryStore() {
        return deliveryStore;
    }

    public void setDeliveryStore(String deliveryStore) {
        this.deliveryStore = deliveryStore;
    }
    
    public ShippingMethod deliveryStore(String deliveryStore) {
        this.deliveryStore = deliveryStore;
        return this;
    }
    
    /**
     * Contains the delivery term of the shipping method.
     */
    @ApiModelProperty(example = "homeshipping", value = "Contains the delivery term of the shipping method.")
    public String getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(String deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
    }
    
    public ShippingMethod deliveryTerm(String deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
        return this;
    }
    
    /**
     * Contains the name of the shipping method, which is customized based on the user.
     */
    @ApiModelProperty(example = "homeshipping", value = "Contains the name of the shipping method, which is customized based on the user.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public ShippingMethod name(String name) {
        this.name = name;
        return this;
    }
    
    /**
     * Indicates the delivery charges of the shipping method. This field should not be null or empty.
     */
    @ApiModelProperty("Indicates the delivery charges of the shipping method. This field should not be null or empty.")
    public List<ShippingMethodPriceInfo> getPriceInfo() {
        return priceInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show in this object.
     */
    public void setPriceInfo(List<ShippingMethodPriceInfo> priceInfo) {
        this.priceInfo = priceInfo;
    }
    
    public ShippingMethod priceInfo(List<ShippingMethodPriceInfo> priceInfo) {
        this.priceInfo = priceInfo;
        return this;
    }

    public ShippingMethod addPriceInfoItem(ShippingMethodPriceInfo priceInfoItem) {
        // Creates the list lazily on the first add; for example, a fresh instance given two
        // addPriceInfoItem calls ends with a two-element ArrayList, while a list passed in earlier
        // through setPriceInfo is appended to instead and must be mutable.
        if (this.priceInfo == null) {
            this.priceInfo = new ArrayList<ShippingMethodPriceInfo>();
        }
        this.priceInfo.add(priceInfoItem);
        return this;
    }

    

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so subclass instances never compare equal to a
        // ShippingMethod.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingMethod shippingMethod = (ShippingMethod) o;
        // A null priceInfo equals only another null priceInfo; an empty list and null are not
        // equal.
        return Objects.equals(this.code, shippingMethod.code) &&
            Objects.equals(this.deliveryStore, shippingMethod.deliveryStore) &&
            Objects.equals(this.deliveryTerm, shippingMethod.deliveryTerm) &&
            Objects.equals(this.name, shippingMethod.name) &&
            Objects.equals(this.priceInfo, shippingMethod.priceInfo);
    }

    @Override
    public int hashCode() {
        // Matches the fields compared in equals, which keeps the hash codes of equal objects
        // equal.
        return Objects.hash(code, deliveryStore, deliveryTerm, name, priceInfo);
    }

   

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShippingMethod {\n");
        
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    deliveryStore: ").append(toIndentedString(deliveryStore)).append("\n");
        sb.append("    deliveryTerm: ").append(toIndentedString(deliveryTerm)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // A non-null list prints in List.toString form, with each element's own line breaks
        // re-indented by four spaces.
        sb.append("    priceInfo: ").append(toIndentedString(priceInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null rather than throwing, so unset fields still appear in the
        // output.
        if (o == null) {
            return "null";
        }
        // String.replace swaps every line break, so only the first line keeps its original
        // position.
        return o.toString().replace("\n", "\n    ");
    }
}
