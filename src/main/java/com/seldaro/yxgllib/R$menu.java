package com.seldaro.yxgllib;

/**
 * Menu resource IDs; main is the only entry, at the start of its block.
 */
public final class R$menu {
    public static final int main = 2131558400;
}
