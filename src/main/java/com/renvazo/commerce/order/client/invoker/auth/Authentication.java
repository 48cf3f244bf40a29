package com.renvazo.commerce.order.client.invoker.auth;

import com.renvazo.commerce.order.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations apply credentials by adding to the passed query list and header map in place.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
