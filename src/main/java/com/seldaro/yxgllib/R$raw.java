package com.seldaro.yxgllib;

/**
 * Raw resource IDs, opened as streams by name.
 */
public final class R$raw {
    public static final int refresh_loading = 2131099648;
    public static final int refresh_pulling = 2131099649;
}
