/*
 * Single-method callback contract for back presses, answering with a boolean.
 */
package com.valnoria.megatek.helper;

public interface IOnBackPressed {

    boolean onBackPressed();
}
