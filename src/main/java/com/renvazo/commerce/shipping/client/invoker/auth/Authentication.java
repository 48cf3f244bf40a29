package com.renvazo.commerce.shipping.client.invoker.auth;

import com.renvazo.commerce.shipping.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations return nothing, so credentials can only be added by changing the given query
 * list and header map.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
