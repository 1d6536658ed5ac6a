/*
 * Plain data holder of six public license strings; unset fields stay null.
 */
package com.talrora.api;

public class License {
  public String key;
  public String name;
  public String url;
  public String spdx_id;
  public String node_id;
  public String html_url;
}
