package com.pelrovo.clock.digital.image.decor;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
