/*
 * Checked exception holding only a message, handed unchanged to Exception.
 */
package com.renvazo.commerce.order.client.invoker;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
