package ru.garlaria.istanbul;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
