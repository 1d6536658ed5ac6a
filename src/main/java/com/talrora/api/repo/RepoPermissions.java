/*
 * Three independent boolean flags, all false until set; no checks between them.
 */
package com.talrora.api.repo;

public class RepoPermissions {
  public boolean pull;
  public boolean push;
  public boolean admin;
}
