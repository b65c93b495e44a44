package com.melrinex.merengueradio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
