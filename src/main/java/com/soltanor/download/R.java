package com.soltanor.download;

public final class R {
  private R() {}
}
