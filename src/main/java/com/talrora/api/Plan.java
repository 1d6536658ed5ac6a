/*
 * Plain data holder pairing a plan name with three integer counts.
 */
package com.talrora.api;

public class Plan {
  public String name;
  public int space;
  public int private_repos;
  public int collaborators;
}
