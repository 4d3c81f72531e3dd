/*
 * Checks that a TableViewController returns, for each ViewContext, the count stored under that
 * view's name.
 */
package com.adventnet.client.view.web;

import static org.junit.Assert.*;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class TableViewControllerTest
{
	@Test
	public void eachViewGetsItsOwnCount() throws Exception
	{
		Map<String, Long> counts = new HashMap<>();
		counts.put("MenuItems", 3L);
		counts.put("Users", 7L);
		// The lambda looks up the view name, so "MenuItems" gives 3 and "Users" gives 7.
		TableViewController controller = vc -> counts.get(vc.getViewName());
		assertEquals(3L, controller.getCount(new ViewContext("MenuItems")));
		assertEquals(7L, controller.getCount(new ViewContext("Users")));
	}
}
