/*
 * Names the four OAuth flows as lower camel case constants.
 */
package com.renvazo.commerce.cart.client.invoker.auth;

public enum OAuthFlow{
    accessCode, implicit, password, application
}
