/*
 * Mutable holder of listing options; unset strings stay null, both ints zero.
 */
package com.talrora.api;

public class Options {
  public String visibility;
  public String affiliation;
  public String type;
  public String sort;
  public String direction;
  public int perPage;
  public int page;
  public String since;
  public String before;
}
