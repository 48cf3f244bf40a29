package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This model has all the data that is required to create a loyalty.
 */
@ApiModel(description = "This model has all the data that is required to create a loyalty.")

public class LoyaltyRequestDTO {
    /**
     * All fields start null. Gson leaves null fields out when serializing unless it is built with
     * serializeNulls, so unset values are absent from the JSON rather than sent as null.
     */
    @SerializedName("blockRedemption")
    private Boolean blockRedemption = null;

    @SerializedName("properties")
    private Map<String, String> properties = null;

    @SerializedName("status")
    private String status = null;

    @SerializedName("notes")
    private String notes = null;

    public LoyaltyRequestDTO blockRedemption(Boolean blockRedemption) {
        this.blockRedemption = blockRedemption;
        return this;
    }

    /**
     * Specifies whether the loyalty redemption activity is blocked or not. The valid values are:<ul><li>`true` - Indicates the loyalty redemption activity is blocked.</li><li>`false` - Indicates the loyalty redemption activity is not blocked.</li></ul>The default value is `false`.
     *
     * @return blockRedemption
     */
    @ApiModelProperty(example = "false", value = "Specifies whether the loyalty redemption activity is blocked or not. The valid values are:<ul><li>`true` - Indicates the loyalty redemption activity is blocked.</li><li>`false` - Indicates the loyalty redemption activity is not blocked.</li></ul>The default value is `false`.")

    public Boolean isBlockRedemption() {
        // This may return null when never set, and unboxing it straight to boolean then throws
        // NullPointerException.
        return blockRedemption;
    }

    public void setBlockRedemption(Boolean blockRedemption) {
        this.blockRedemption = blockRedemption;
    }

    public LoyaltyRequestDTO properties(Map<String, String> properties) {
        this.properties = properties;
        return this;
    }

    /**
     * The map is created on first use, so the field stays null until a pair is added. A map given
     * through properties() or setProperties() is kept by reference and written into here, so an
     * unmodifiable map makes this call throw.
     */
    public LoyaltyRequestDTO putPropertiesItem(String key, String propertiesItem) {
        if (this.properties == null) {
            this.properties = new HashMap<>();
        }
        this.properties.put(key, propertiesItem);
        return this;
    }

    /**
     * Contains the properties related to a loyalty. It is an array of key-value pairs. The values cannot be null.
     *
     * @return properties
     */
    @ApiModelProperty(value = "Contains the properties related to a loyalty. It is an array of key-value pairs. The values cannot be null.")

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public LoyaltyRequestDTO status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Specifies whether the loyalty entity status is ACTIVE (=0) or INACTIVE (=1). This value should not be null or empty. The default value is ACTIVE.
     *
     * @return status
     */
    @ApiModelProperty(example = "ACTIVE", value = "Specifies whether the loyalty entity status is ACTIVE (=0) or INACTIVE (=1). This value should not be null or empty. The default value is ACTIVE.")

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public LoyaltyRequestDTO notes(String notes) {
        this.notes = notes;
        return this;
    }

    /**
     * Holds the notes that describes the loyalty rewards.
     *
     * @return notes
     */
    @ApiModelProperty(value = "Holds the notes that describes the loyalty rewards.")

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoyaltyRequestDTO loyaltyRequestDTO = (LoyaltyRequestDTO) o;
        return Objects.equals(this.blockRedemption, loyaltyRequestDTO.blockRedemption) &&
                Objects.equals(this.properties, loyaltyRequestDTO.properties) &&
                Objects.equals(this.status, loyaltyRequestDTO.status) &&
                Objects.equals(this.notes, loyaltyRequestDTO.notes);
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares. Changing any of them after the
        // object is put in a hash-based collection can make it unfindable.
        return Objects.hash(blockRedemption, properties, status, notes);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class LoyaltyRequestDTO {\n");

        sb.append("    blockRedemption: ").append(toIndentedString(blockRedemption)).append("\n");
        sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Nested values print with continuation lines indented by four spaces, so "a\nb" becomes
        // "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
