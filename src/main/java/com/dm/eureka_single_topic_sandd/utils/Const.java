/*
 * Holds shared, mutable static strings for the package name and database name.
 */
package com.dm.eureka_single_topic_sandd.utils;

public class Const {
	public static String package_name;
	public static String database_name;
}
