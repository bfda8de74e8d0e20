/*
 * Holds constant strings naming the mod: its ID, display name, version and accepted game versions.
 */
package com.fenveza.ediblemagmacream.util;

public class Reference {
	public static final String MOD_ID = "emc";
	public static final String NAME = "Edible Magma Cream";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.13.2]";
}
