package com.renvazo.commerce.shipping.client.invoker;

import java.util.List;
import java.util.Map;

/**
 * Callback for asynchronous API call.
 */
public interface ApiCallback<T> {
    /**
     * This is called when the API call fails.
     */
    void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called when the API call succeeded.
     */
    void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);

    /**
     * This is called periodically as the the API request's payload is uploaded.
     */
    void onUploadProgress(long bytesWritten, long contentLength, boolean done);

    /**
     * This is called periodically as the the API response is downloaded.
     */
    void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
