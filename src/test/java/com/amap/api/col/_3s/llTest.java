/*
 * Tests that an ll chain feeds each stage's output to the next, using stages that append their
 * name or "-" for null input.
 */
package com.amap.api.col._3s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class llTest {
  static ll stage(String name, ll next) {
    return new ll(next) {
      protected byte[] a(byte[] in) {
        return ((in == null ? "-" : new String(in)) + name).getBytes();
      }
    };
  }

  @Test
  public void feedsEachStageThePreviousResult() throws Exception {
    ll head = stage("a", stage("b", stage("c", null)));
    head.c.c.d = "x".getBytes();
    head.d = "d".getBytes();
    // Only the head's d counts here: "d" gains a, b and c in order, and the "x" on the last stage
    // never appears.
    assertEquals("dabc", new String(head.a()));
    assertEquals("-a", new String(stage("a", null).a()));
  }
}
