/*
 * Declares a single hook for generating XLS output from a request and an object.
 */
package com.adventnet.client.view.xls;

import javax.servlet.http.HttpServletRequest;

public interface XLSTheme {

    /**
     * Implementations may throw any exception, and it passes to the caller.
     */
    public void generateXLS(String requestId, HttpServletRequest req, Object obj) throws Exception;

}
