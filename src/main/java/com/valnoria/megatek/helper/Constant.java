/*
 * Shared static values: two fixed URL prefixes, a writable DECODE string that starts null, and a
 * device type of 1.
 */
package com.valnoria.megatek.helper;

public class Constant {

    public final static String B2BADDRESS = "https://b2b.portal.example/Login/sLogin?Session=";
    public static final String BASEURL = "https://b2b.portal.example/api/ValnoriaApi/";

    public static String DECODE;
    public static final int DEVICE_TYPE = 1;
}
