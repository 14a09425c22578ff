/*
 * A single method that takes two byte arrays, each with an int, plus an int, and returns an int.
 */
package crypto;

import org.jetbrains.annotations.NotNull;

public interface Cipher {

  int process (final int fea, @NotNull final byte
    [] fc, final int cp, @NotNull final byte[] fe, final int ep);
}
