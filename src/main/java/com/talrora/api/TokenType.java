/*
 * Two token kinds, BASIC and OAUTH, with no extra fields or behavior.
 */
package com.talrora.api;

public enum TokenType {
  BASIC,
  OAUTH
}
