package com.chad.library.adapter4;

public final class R {
  private R() {}

  public static final class id {
    public static final int btnCancel = 2131361797;

    public static final int btnConfirm = 2131361798;

    public static final int contentView = 2131361800;

    public static final int dialogFrame = 2131362406;

    public static final int emptyView = 2131362402;

    public static final int ivIcon = 2131361795;

    public static final int progressBar = 2131362405;

    public static final int recyclerView = 2131362400;

    public static final int swipeRefresh = 2131362401;

    public static final int titleBar = 2131361799;

    public static final int toolbar = 2131362399;

    public static final int tvTitle = 2131361796;

    private id() {}
  }

  public static final class layout {
    public static final int dialogLayout = 2131558465;

    public static final int itemLayout = 2131558466;

    private layout() {}
  }

  public static final class string {
    public static final int appName = 2131886175;

    public static final int appVersion = 2131886176;

    public static final int btnCancelText = 2131886177;

    public static final int btnConfirmText = 2131886178;

    private string() {}
  }
}
