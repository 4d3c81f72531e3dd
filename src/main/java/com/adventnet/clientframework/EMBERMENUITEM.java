package com.adventnet.clientframework;

/**
 * <p> EMBERMENUITEM is a table that stores the ember menu related data </p>
 */
public final class EMBERMENUITEM{
	/**
	 * The private constructor stops instantiation, since this class only holds table and column
	 * name constants.
	 */
	private EMBERMENUITEM(){
	}

	/** Name of the table **/
	public static final String TABLE                          =   "EmberMenuItem";

	/*
	 *  Name of the column menuItemID.
	 **/
	 public static final String MENUITEMID                        =   "MENUITEMID";
	/** position index of the column MENUITEMID in the table **/
	 public static final int    MENUITEMID_IDX                      =   1;

	 /*
		 *  Name of the column actionName. This column stores the name of the action invoked for the particular menu item.
		 **/
	 public static final String ACTIONNAME                        =   "ACTIONNAME";
	/** position index of the column ACTIONNAME in the table **/
	 public static final int    ACTIONNAME_IDX                      =   2;

	 /*
		 *  Name of the column actionArg. This column stores the name of the action argument passed for the particular menu item if passed any while invoking the action.
		 **/
	 public static final String ACTIONARG                        =   "ACTIONARG";
	/** position index of the column ACTIONARG in the table **/
	 public static final int    ACTIONARG_IDX                      =   3;


}
