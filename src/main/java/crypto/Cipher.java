package crypto;

import O00O0u2b0O00O0ue46u2b0.O0o0ou16fO0o0ou37bu16f_2;

public interface Cipher {

  /**
   * Each byte array comes paired with the int that follows it.
   */
  int process (final int fea, @O0o0ou16fO0o0ou37bu16f_2 final byte
    [] fc, final int cp, @O0o0ou16fO0o0ou37bu16f_2 final byte[] fe, final int ep);
}
