/*
 * Tests an XLSTheme that writes each row of a list followed by a newline, then stores the text as
 * a request attribute under the request id. A proxy request records only setAttribute calls in a
 * map, which the assertion then reads.
 */
package com.adventnet.client.view.xls;

import static org.junit.Assert.*;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.junit.Test;

public class XLSThemeTest
{
	@Test
	public void themeWritesRowsForTheRequest() throws Exception
	{
		Map<String, Object> attributes = new HashMap<>();
		HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
					if (method.getName().equals("setAttribute")) {
						attributes.put((String) args[0], args[1]);
					}
					// Other request calls do nothing and return null.
					return null;
				});
		XLSTheme theme = (requestId, request, obj) -> {
			StringBuilder xls = new StringBuilder();
			for (Object row : (List<?>) obj) {
				xls.append(row).append('\n');
			}
			request.setAttribute(requestId, xls.toString());
		};
		theme.generateXLS("r1", req, Arrays.asList("a\t1", "b\t2"));
		// Rows "a\t1" and "b\t2" each gain a trailing newline, so "r1" holds "a\t1\nb\t2\n".
		assertEquals("a\t1\nb\t2\n", attributes.get("r1"));
	}
}
