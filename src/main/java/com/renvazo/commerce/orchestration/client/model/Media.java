/*
 * Media is a Gson-mapped value holder for one swatch icon and two ordered lists of images, primary
 * and alternate. Each field can be set through a chaining method that returns this, a plain
 * setter, or, for the lists, an add method that creates the list on first use. equals, hashCode
 * and toString all cover the same three fields, so two instances with matching contents count as
 * equal and print alike.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the media information such as image, alternate image, etc.
 */
@ApiModel(description = "This model contains the media information such as image, alternate image, etc.")

public class Media {
    @SerializedName("swatchIcon")
    private ImageModel swatchIcon = null;

    /**
     * Stays null until a list is assigned or the first item is added, so readers of
     * getPrimaryImages must handle null.
     */
    @SerializedName("primaryImages")
    private List<ImageModel> primaryImages = null;

    @SerializedName("alternateImages")
    private List<ImageModel> alternateImages = null;

    public Media swatchIcon(ImageModel swatchIcon) {
        this.swatchIcon = swatchIcon;
        return this;
    }

    /**
     * This model which contains the image information.
     *
     * @return swatchIcon
     */
    @ApiModelProperty(value = "This model which contains the image information.")

    public ImageModel getSwatchIcon() {
        return swatchIcon;
    }

    public void setSwatchIcon(ImageModel swatchIcon) {
        this.swatchIcon = swatchIcon;
    }

    /**
     * Keeps the caller's list object itself, so addPrimaryImagesItem later appends to that same
     * list.
     */
    public Media primaryImages(List<ImageModel> primaryImages) {
        this.primaryImages = primaryImages;
        return this;
    }

    public Media addPrimaryImagesItem(ImageModel primaryImagesItem) {
        // Creating the list lazily lets a caller start with addPrimaryImagesItem without setting a
        // list first; an existing list is reused, not replaced.
        if (this.primaryImages == null) {
            this.primaryImages = new ArrayList<>();
        }
        this.primaryImages.add(primaryImagesItem);
        return this;
    }

    /**
     * Refers to the list of primary image values.
     *
     * @return primaryImages
     */
    @ApiModelProperty(value = "Refers to the list of primary image values.")

    public List<ImageModel> getPrimaryImages() {
        return primaryImages;
    }

    public void setPrimaryImages(List<ImageModel> primaryImages) {
        this.primaryImages = primaryImages;
    }

    public Media alternateImages(List<ImageModel> alternateImages) {
        this.alternateImages = alternateImages;
        return this;
    }

    /**
     * Same lazy creation as for primary images, applied to the alternate list.
     */
    public Media addAlternateImagesItem(ImageModel alternateImagesItem) {
        if (this.alternateImages == null) {
            this.alternateImages = new ArrayList<>();
        }
        this.alternateImages.add(alternateImagesItem);
        return this;
    }

    /**
     * Refers to the list of alternate image values.
     *
     * @return alternateImages
     */
    @ApiModelProperty(value = "Refers to the list of alternate image values.")

    public List<ImageModel> getAlternateImages() {
        return alternateImages;
    }

    public void setAlternateImages(List<ImageModel> alternateImages) {
        this.alternateImages = alternateImages;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Media media = (Media) o;
        // List equality is order-sensitive, so the same images in a different order make two Media
        // unequal.
        return Objects.equals(this.swatchIcon, media.swatchIcon) &&
                Objects.equals(this.primaryImages, media.primaryImages) &&
                Objects.equals(this.alternateImages, media.alternateImages);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal objects at equal hash
        // codes.
        return Objects.hash(swatchIcon, primaryImages, alternateImages);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Media {\n");

        sb.append("    swatchIcon: ").append(toIndentedString(swatchIcon)).append("\n");
        sb.append("    primaryImages: ").append(toIndentedString(primaryImages)).append("\n");
        sb.append("    alternateImages: ").append(toIndentedString(alternateImages)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents nested multi-line output so it lines up under its field label, e.g. "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
