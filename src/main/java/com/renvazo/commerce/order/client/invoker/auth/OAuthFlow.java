/*
 * Enumerates four OAuth flow kinds: accessCode, implicit, password and application.
 */
package com.renvazo.commerce.order.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
