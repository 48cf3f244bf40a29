/*
 * Lists four OAuth flow names as plain constants with no attached values or behavior.
 */
package com.renvazo.commerce.shipping.client.invoker.auth;

public enum OAuthFlow {

    accessCode, implicit, password, application
}
