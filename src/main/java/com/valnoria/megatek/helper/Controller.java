/*
 * Global mutable state: screen width and height, and a session string, starting at zero and null.
 */
package com.valnoria.megatek.helper;

public class Controller {

    public static int screenWidth, screenHeight;

    public static String Session;
}
