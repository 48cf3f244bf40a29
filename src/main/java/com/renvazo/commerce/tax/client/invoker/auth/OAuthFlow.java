/*
 * Enumerates four OAuth flow kinds; the constant names keep their lower-case spelling.
 */
package com.renvazo.commerce.tax.client.invoker.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
