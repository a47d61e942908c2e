/*
 * Runs a chain of byte-transforming stages linked through c, where each subclass supplies one
 * transformation. Calling a() on the first stage threads the data through every later stage and
 * returns the last stage's output. The first stage's d must be set before the call, or it receives
 * null.
 */
package com.amap.api.col._3s;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class ll {
  /**
   * Input for this stage; for every stage after the first, a() overwrites it with the previous
   * stage's output.
   */
  byte[] d = null;
  ll c;

  ll() {}

  ll(ll c) {
    this.c = c;
  }

  // Runs each stage of the chain in turn, feeding each result into the next stage's input.
  public final byte[] a() throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
    ll ptr = this;
    byte[] result;
    do {
      // With stages A then B: A transforms A.d into r1, B.d becomes r1, and B's r1 output is
      // returned; the loop ends only at a stage whose c is null.
      result = ptr.a(ptr.d);
      ptr = ptr.c;
      if (ptr != null) {
        ptr.d = result;
      }
    } while (ptr != null);
    return result;
  }

  /**
   * Any exception thrown by a stage leaves a() at once, so later stages never run.
   */
  protected abstract byte[] a(byte[] bytes) throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException;

  public void b(byte[] data) {}
}
