/*
 * Two fixed label strings, exposed as the constants first and second.
 */
package com.valnoria.megatek.helper;

public interface TabLayoutName {

    String first = "Müşteri";
    String second = "Temsilci";
}
