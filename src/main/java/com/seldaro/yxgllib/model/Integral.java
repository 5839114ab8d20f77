/*
 * Declares an empty public class with no fields or methods.
 */
package com.seldaro.yxgllib.model;

public class Integral {

}
