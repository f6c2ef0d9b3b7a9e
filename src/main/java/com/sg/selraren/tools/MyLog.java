/*
 * Prints each message as its own line on standard output.
 */
package com.sg.selraren.tools;

public class MyLog {
	public static void Log(String str) {
		System.out.println(str);
	}
}
