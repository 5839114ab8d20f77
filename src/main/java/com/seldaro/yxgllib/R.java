package com.seldaro.yxgllib;

public final class R {
}
