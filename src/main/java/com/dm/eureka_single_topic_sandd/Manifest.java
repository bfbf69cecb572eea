/*
 * Declares the same C2D_MESSAGE string, whose value keeps the com.dm.construction prefix.
 */
package com.dm.eureka_single_topic_sandd;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.dm.construction.permission.C2D_MESSAGE";
	}
}
