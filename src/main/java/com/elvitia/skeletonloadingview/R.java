package com.elvitia.skeletonloadingview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int autoStart = 2130968625;

    public static final int baseColor = 2130968634;

    public static final int deepColor = 2130968714;

    public static final int duration = 2130968727;

    public static final int interval = 2130968784;

    public static final int progressLength = 2130968898;

    public static final int radius = 2130968902;

    private attr() {
    }
  }

  public static final class styleable {
    public static final int SkeletonLoadingView_autoStart = 0;

    public static final int SkeletonLoadingView_baseColor = 1;

    public static final int SkeletonLoadingView_deepColor = 2;

    public static final int SkeletonLoadingView_duration = 3;

    public static final int SkeletonLoadingView_interval = 4;

    public static final int SkeletonLoadingView_progressLength = 5;

    public static final int SkeletonLoadingView_radius = 6;

    public static final int[] SkeletonLoadingView = {
            2130968625, 2130968634, 2130968714, 2130968727, 2130968784, 2130968898, 2130968902
    };

    private styleable() {
    }
  }
}
