/*
 * Immutable pair of per-player flags: PvP allowed and banned.
 */
package dalteZo.model;

public record PvpPlayer(boolean canPvp, boolean isBanned) {
}
