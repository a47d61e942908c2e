// Stand-in for fluwx's WeChat callback activity: closes once created.
package com.jarvan.fluwx.wxapi;

public class FluwxWXEntryActivity extends android.app.Activity {
  /**
   * Finishes at once without handing the intent to the WeChat SDK, which fluwx's activity does.
   */
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
