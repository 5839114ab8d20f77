/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.seldaro.yxgllib.ui.adapter;

class SearchAdapterClosure {
}
