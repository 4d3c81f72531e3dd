/*
 * Holds the name of one view, set once when the context is built.
 */
package com.adventnet.client.view.web;

/** The context of one view, known by its name.
 */
public class ViewContext
{
	private final String viewName;

	public ViewContext(String viewName)
	{
		this.viewName = viewName;
	}

	/**
	 * Returns the name of the view.
	 */
	public String getViewName()
	{
		return viewName;
	}
}
