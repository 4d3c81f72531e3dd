/*
 * Checks that EMBERMENUITEM's column names sit at their index constants and that its table name is
 * "EmberMenuItem".
 */
package com.adventnet.clientframework;

import static org.junit.Assert.*;
import org.junit.Test;

public class EMBERMENUITEMTest
{
	@Test
	public void columnsStandAtTheirPositions()
	{
		String[] row = new String[3];
		// The index constants count from 1, so each one minus one is its array slot.
		row[EMBERMENUITEM.MENUITEMID_IDX - 1] = EMBERMENUITEM.MENUITEMID;
		row[EMBERMENUITEM.ACTIONNAME_IDX - 1] = EMBERMENUITEM.ACTIONNAME;
		row[EMBERMENUITEM.ACTIONARG_IDX - 1] = EMBERMENUITEM.ACTIONARG;
		assertArrayEquals(new String[] {"MENUITEMID", "ACTIONNAME", "ACTIONARG"}, row);
		assertEquals("EmberMenuItem", EMBERMENUITEM.TABLE);
	}
}
