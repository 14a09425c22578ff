package app.model;

/** Where a {@link Declaration} stands: the position that {@link Declaration#getPosition()} returns. */
public final class NetStatus {
}
