package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the request string: the JSON object of its fields, keyed by field name.
 */
public class RequestUtil {
    /**
     * Gson leaves out null fields by default, so a field whose setter was never called has no key
     * in the output.
     */
    public static String toRequestString(Object requestBean) {
        return new Gson().toJson(requestBean);
    }
}
