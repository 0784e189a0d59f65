/*
 * Fields of an interface are implicitly public static final, so these are shared constants.
 */
package com.py.youth.Util;

public interface Constants {
    String Name = "";
    String Pass = "";
    String USERID = "userid";
}
