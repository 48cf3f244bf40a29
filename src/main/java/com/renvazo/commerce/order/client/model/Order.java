/*
 * Holds one order as a mutable data object that Gson maps to and from JSON through the
 * @SerializedName keys, while the Swagger annotations describe each property for API
 * documentation. Callers fill it either with the chained methods, which set a field and return the
 * same Order, or with plain setters, and the add and put methods append into its collections. Five
 * collections start empty and the other five start null, which decides whether their add methods
 * need to create the collection first. equals, hashCode and toString all walk the same fifteen
 * fields, so a new field takes part in comparison, hashing and printing only if it is added to all
 * three.
 */
package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "This model contains the order information.")
public class Order {
    /**
     * Starts null and the class gives it no setter or chained method, so it holds a value only
     * when Gson fills the private field while parsing JSON.
     */
    @SerializedName("allowedPatchFields")
    private List<AllowedPatchFields> allowedPatchFields = null;

    @SerializedName("fraud")
    private List<Fraud> fraud = null;

    @SerializedName("id")
    private String id = null;

    @SerializedName("itemLevelPatchAllowed")
    private Boolean itemLevelPatchAllowed = null;

    /**
     * Starts as an empty list, unlike the null-defaulted lists, so getMath on a new Order returns
     * an empty list rather than null and addMathItem can append without a null check.
     */
    @SerializedName("math")
    private List<Math> math = new ArrayList<>();

    /**
     * Also starts empty, as do orderitems, otherproperties and status, so their add and put
     * methods rely on the collection already existing.
     */
    @SerializedName("nextstatus")
    private List<String> nextstatus = new ArrayList<>();

    @SerializedName("notes")
    private List<Note> notes = null;

    @SerializedName("orderdetails")
    private OrderDetails orderdetails = null;

    @SerializedName("orderinfo")
    private OrderInfo orderinfo = null;

    @SerializedName("orderitems")
    private List<OrderItem> orderitems = new ArrayList<>();

    @SerializedName("otherproperties")
    private Map<String, String> otherproperties = new HashMap<>();

    @SerializedName("payments")
    private List<Payment> payments = null;

    @SerializedName("status")
    private List<String> status = new ArrayList<>();

    /**
     * Like allowedPatchFields, it has a getter but no setter or chained method, so it stays null
     * unless Gson sets it from JSON.
     */
    @SerializedName("transactions")
    private List<OrderTransactionDTO> transactions = null;

    @SerializedName("usertracking")
    private Usertracking usertracking = null;

    /**
     * Contains the information related to the fields that are required to be passed along to perform a patch operation.
     * @return allowedPatchFields
     **/
    @ApiModelProperty(value = "Contains the information related to the fields that are required to be passed along to perform a patch operation.")
    public List<AllowedPatchFields> getAllowedPatchFields() {
        // Returns the stored list itself, not a copy, so changes the caller makes to it change
        // this Order; the result is null unless the field was filled during parsing.
        return allowedPatchFields;
    }

    /**
     * Stores the given list reference as is and returns this Order so calls can be chained, for
     * example new Order().id("Order001").fraud(list); passing null empties the field back to null.
     */
    public Order fraud(List<Fraud> fraud) {
        this.fraud = fraud;
        return this;
    }

    public Order addFraudItem(Fraud fraudItem) {
        // The list is created on the first add, so getFraud stays null until either this method or
        // a setter gives it a value.
        if (this.fraud == null) {
            this.fraud = new ArrayList<>();
        }
        this.fraud.add(fraudItem);
        return this;
    }

    /**
     * Contains the fraud related information of an order
     * @return fraud
     **/
    @ApiModelProperty(value = "Contains the fraud related information of an order")
    public List<Fraud> getFraud() {
        return fraud;
    }

    public void setFraud(List<Fraud> fraud) {
        this.fraud = fraud;
    }

    public Order id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Contains the unique identifier of an order. This field is generated automatically.
     * @return id
     **/
    @ApiModelProperty(example = "Order001", required = true, value = "Contains the unique identifier of an order. This field is generated automatically.")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Order itemLevelPatchAllowed(Boolean itemLevelPatchAllowed) {
        this.itemLevelPatchAllowed = itemLevelPatchAllowed;
        return this;
    }

    /**
     * Indicates whether to allow patch update at the item level or not.
     * @return itemLevelPatchAllowed
     **/
    @ApiModelProperty(example = "false", value = "Indicates whether to allow patch update at the item level or not.")
    public Boolean isItemLevelPatchAllowed() {
        // Returns the wrapper Boolean, which is null when never set; unboxing it directly in a
        // condition then throws NullPointerException, so Boolean.TRUE.equals(...) is the form that
        // handles all three states.
        return itemLevelPatchAllowed;
    }

    public void setItemLevelPatchAllowed(Boolean itemLevelPatchAllowed) {
        this.itemLevelPatchAllowed = itemLevelPatchAllowed;
    }

    public Order math(List<Math> math) {
        this.math = math;
        return this;
    }

    public Order addMathItem(Math mathItem) {
        // There is no null check because the list starts non-null; after math(null) or
        // setMath(null) this line throws NullPointerException, and after storing a fixed-size or
        // unmodifiable list such as one from Arrays.asList the add throws
        // UnsupportedOperationException.
        this.math.add(mathItem);
        return this;
    }

    /**
     * Contains the math related calculations of an order.
     * @return math
     **/
    @ApiModelProperty(required = true, value = "Contains the math related calculations of an order.")
    public List<Math> getMath() {
        return math;
    }

    public void setMath(List<Math> math) {
        this.math = math;
    }

    public Order nextstatus(List<String> nextstatus) {
        this.nextstatus = nextstatus;
        return this;
    }

    public Order addNextstatusItem(String nextstatusItem) {
        // Same precondition as addMathItem: nextstatus must not have been replaced by null or by a
        // list that rejects additions.
        this.nextstatus.add(nextstatusItem);
        return this;
    }

    /**
     * Contains the next possible fulfillment status, the order could be moved to.
     * @return nextstatus
     **/
    @ApiModelProperty(required = true, value = "Contains the next possible fulfillment status, the order could be moved to.")
    public List<String> getNextstatus() {
        return nextstatus;
    }

    public void setNextstatus(List<String> nextstatus) {
        this.nextstatus = nextstatus;
    }

    public Order notes(List<Note> notes) {
        this.notes = notes;
        return this;
    }

    public Order addNotesItem(Note notesItem) {
        // Creates the notes list on demand, as addFraudItem does, so this works both on a new
        // Order and after setNotes(null).
        if (this.notes == null) {
            this.notes = new ArrayList<>();
        }
        this.notes.add(notesItem);
        return this;
    }

    /**
     * Contains the descriptions or the comments of an order.
     * @return notes
     **/
    @ApiModelProperty(value = "Contains the descriptions or the comments of an order.")
    public List<Note> getNotes() {
        return notes;
    }

    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }

    public Order orderdetails(OrderDetails orderdetails) {
        this.orderdetails = orderdetails;
        return this;
    }

    /**
     * Contains the global information of an order.
     * @return orderdetails
     **/
    @ApiModelProperty(required = true, value = "Contains the global information of an order.")
    public OrderDetails getOrderdetails() {
        return orderdetails;
    }

    public void setOrderdetails(OrderDetails orderdetails) {
        this.orderdetails = orderdetails;
    }

    public Order orderinfo(OrderInfo orderinfo) {
        this.orderinfo = orderinfo;
        return this;
    }

    /**
     * Contains the information about an order.
     * @return orderinfo
     **/
    @ApiModelProperty(required = true, value = "Contains the information about an order.")
    public OrderInfo getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderInfo orderinfo) {
        this.orderinfo = orderinfo;
    }

    public Order orderitems(List<OrderItem> orderitems) {
        this.orderitems = orderitems;
        return this;
    }

    public Order addOrderitemsItem(OrderItem orderitemsItem) {
        // Relies on orderitems being non-null and growable, so a prior orderitems(null) or
        // setOrderitems(null) makes this throw NullPointerException.
        this.orderitems.add(orderitemsItem);
        return this;
    }

    /**
     * Contains the order item information about an order.
     * @return orderitems
     **/
    @ApiModelProperty(required = true, value = "Contains the order item information about an order.")
    public List<OrderItem> getOrderitems() {
        return orderitems;
    }

    public void setOrderitems(List<OrderItem> orderitems) {
        this.orderitems = orderitems;
    }

    public Order otherproperties(Map<String, String> otherproperties) {
        this.otherproperties = otherproperties;
        return this;
    }

    /**
     * HashMap keys are unique, so putting a key twice keeps only the later value, for example
     * put("a","1") then put("a","2") leaves {a=2}; a map replaced by null makes this throw
     * NullPointerException.
     */
    public Order putOtherpropertiesItem(String key, String otherpropertiesItem) {
        this.otherproperties.put(key, otherpropertiesItem);
        return this;
    }

    /**
     * Contains the extra information about an order given in the form of a JSON string.
     * @return otherproperties
     **/
    @ApiModelProperty(required = true, value = "Contains the extra information about an order given in the form of a JSON string.")
    public Map<String, String> getOtherproperties() {
        return otherproperties;
    }

    public void setOtherproperties(Map<String, String> otherproperties) {
        this.otherproperties = otherproperties;
    }

    public Order payments(List<Payment> payments) {
        this.payments = payments;
        return this;
    }

    public Order addPaymentsItem(Payment paymentsItem) {
        // Creates the payments list on demand, so the first payment added to an Order whose
        // payments are null starts a one-element list.
        if (this.payments == null) {
            this.payments = new ArrayList<>();
        }
        this.payments.add(paymentsItem);
        return this;
    }

    /**
     * Contains the payment details of an order.
     * @return payments
     **/
    @ApiModelProperty(value = "Contains the payment details of an order.")
    public List<Payment> getPayments() {
        return payments;
    }

    public void setPayments(List<Payment> payments) {
        this.payments = payments;
    }

    public Order status(List<String> status) {
        this.status = status;
        return this;
    }

    public Order addStatusItem(String statusItem) {
        // Like the other eagerly initialised lists, this needs status to still be non-null and
        // growable when called.
        this.status.add(statusItem);
        return this;
    }

    /**
     * Contains the fulfillment status of an order.
     * @return status
     **/
    @ApiModelProperty(required = true, value = "Contains the fulfillment status of an order.")
    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    /**
     * Contains the transactions or operations information made on an order.
     * @return transactions
     **/
    @ApiModelProperty(value = "Contains the transactions or operations information made on an order.")
    public List<OrderTransactionDTO> getTransactions() {
        return transactions;
    }

    public Order usertracking(Usertracking usertracking) {
        this.usertracking = usertracking;
        return this;
    }

    /**
     * Contains the user tracking information of an order.
     * @return usertracking
     **/
    @ApiModelProperty(required = true, value = "Contains the user tracking information of an order.")
    public Usertracking getUsertracking() {
        return usertracking;
    }

    public void setUsertracking(Usertracking usertracking) {
        this.usertracking = usertracking;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // Order, which keeps the comparison symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Order order = (Order) o;
        // Compares every field with Objects.equals, so two nulls match but null and an empty list
        // do not; list fields compare element by element in order, so [A, B] and [B, A] differ,
        // and nested values such as Math use their own equals.
        return Objects.equals(this.allowedPatchFields, order.allowedPatchFields) &&
                Objects.equals(this.fraud, order.fraud) &&
                Objects.equals(this.id, order.id) &&
                Objects.equals(this.itemLevelPatchAllowed, order.itemLevelPatchAllowed) &&
                Objects.equals(this.math, order.math) &&
                Objects.equals(this.nextstatus, order.nextstatus) &&
                Objects.equals(this.notes, order.notes) &&
                Objects.equals(this.orderdetails, order.orderdetails) &&
                Objects.equals(this.orderinfo, order.orderinfo) &&
                Objects.equals(this.orderitems, order.orderitems) &&
                Objects.equals(this.otherproperties, order.otherproperties) &&
                Objects.equals(this.payments, order.payments) &&
                Objects.equals(this.status, order.status) &&
                Objects.equals(this.transactions, order.transactions) &&
                Objects.equals(this.usertracking, order.usertracking);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal orders get equal hash
        // codes; since the collections are mutable and returned by reference, the hash changes
        // when one of them is modified, so an Order should not be changed while it is a key in a
        // hash-based set or map.
        return Objects.hash(allowedPatchFields, fraud, id, itemLevelPatchAllowed, math, nextstatus, notes, orderdetails, orderinfo, orderitems, otherproperties, payments, status, transactions, usertracking);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds a multi-line dump with one property per line, each indented four spaces inside
        // the class header and closing brace.
        sb.append("class Order {\n");

        sb.append("    allowedPatchFields: ").append(toIndentedString(allowedPatchFields)).append("\n");
        sb.append("    fraud: ").append(toIndentedString(fraud)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    itemLevelPatchAllowed: ").append(toIndentedString(itemLevelPatchAllowed)).append("\n");
        // A list prints as [elem, ...] using each element's own toString; a Math element spans
        // several lines, and toIndentedString shifts those lines so they sit under this property.
        sb.append("    math: ").append(toIndentedString(math)).append("\n");
        sb.append("    nextstatus: ").append(toIndentedString(nextstatus)).append("\n");
        sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
        sb.append("    orderdetails: ").append(toIndentedString(orderdetails)).append("\n");
        sb.append("    orderinfo: ").append(toIndentedString(orderinfo)).append("\n");
        sb.append("    orderitems: ").append(toIndentedString(orderitems)).append("\n");
        sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
        sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    transactions: ").append(toIndentedString(transactions)).append("\n");
        sb.append("    usertracking: ").append(toIndentedString(usertracking)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null values print as the word null instead of throwing when toString would be called on
        // them.
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so nested text "class Math {\n    cost: 1\n}"
        // becomes "class Math {\n        cost: 1\n    }", putting its inner lines eight spaces in
        // and its closing brace at four, under the outer property name.
        return o.toString().replace("\n", "\n    ");
    }
}
