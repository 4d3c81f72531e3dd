package com.adventnet.client.view.web;

/** This interface is implemented for overriding record count 
 * generation
 */
public interface TableViewController
{
	/**
	 * Returns the record count for the view in vc, used in place of the generated count.
	 */
	public long getCount(ViewContext vc) throws Exception;
	}
