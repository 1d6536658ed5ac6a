/*
 * Plain data holder of three link strings, each null until assigned.
 */
package com.talrora.api.repo;

public class Links {
  public String git;
  public String self;
  public String html;
}
