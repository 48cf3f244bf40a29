/*
 * Gson-mapped response that pairs a list of SFListItem entries with paging info. Each field has a
 * fluent setter that returns this for chaining and a plain getter and setter that act on the same
 * field. equals, hashCode and toString all cover both fields.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This is the model class for listItemResponse.
 */

public class ListItemResponse {
    /**
     * Starts as null rather than empty, so getListItems returns null until a list is set or an
     * item is added.
     */
    @SerializedName("listItems")
    private List<SFListItem> listItems = null;

    @SerializedName("pageableInfo")
    private PageableInfo pageableInfo = null;


    public ListItemResponse listItems(List<SFListItem> listItems) {
        this.listItems = listItems;
        return this;
    }

    public ListItemResponse addListItemsItem(SFListItem listItemsItem) {
        // The ArrayList is created lazily on the first add. If a list was already supplied through
        // listItems or setListItems, the item goes into that same list object, so that list must
        // allow add.
        if (listItems == null) {
            listItems = new ArrayList<SFListItem>();
        }
        listItems.add(listItemsItem);
        return this;
    }

    /**
     * Contains the `ListItem` information. It is a readonly field.
     * @return listItems
     **/
    @ApiModelProperty(value = "Contains the `ListItem` information. It is a readonly field.")
    
    public List<SFListItem> getListItems() {
        // Returns the stored reference itself, so changes a caller makes to it show up in this
        // object.
        return listItems;
    }

    public void setListItems(List<SFListItem> listItems) {
        this.listItems = listItems;
    }


    public ListItemResponse pageableInfo(PageableInfo pageableInfo) {
        this.pageableInfo = pageableInfo;
        return this;
    }

    /**
     * Page data consists of page, size, count and total count of the response data. It is a readonly field
     * @return pageableInfo
     **/
    @ApiModelProperty(value = "Page data consists of page, size, count and total count of the response data. It is a readonly field")
    
    public PageableInfo getPageableInfo() {
        return pageableInfo;
    }

    public void setPageableInfo(PageableInfo pageableInfo) {
        this.pageableInfo = pageableInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListItemResponse listItemResponse = (ListItemResponse) o;
        // List equality depends on element order, and a null list does not equal an empty one.
        return Objects.equals(this.listItems, listItemResponse.listItems) &&
            Objects.equals(this.pageableInfo, listItemResponse.pageableInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(listItems, pageableInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListItemResponse {\n");

        sb.append("    listItems: ").append(toIndentedString(listItems)).append("\n");
        sb.append("    pageableInfo: ").append(toIndentedString(pageableInfo)).append("\n");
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
        // Indents every line after the first, so a nested object's "a\nb" becomes "a\n    b" under
        // its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
