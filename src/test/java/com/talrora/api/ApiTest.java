/*
 * Constructs each API type with no arguments and uses reflection to check that every unset public
 * field reads null, zero or false, then checks that TokenType declares BASIC before OAUTH.
 */
package com.talrora.api;

import static org.junit.Assert.*;

import com.talrora.api.repo.Links;
import com.talrora.api.repo.RepoPermissions;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the defaults and the order that each type's comment promises a caller.
 */
public class ApiTest {
  private static void assertUnset(Object value) throws Exception {
    // getFields covers only public fields, inherited ones included, so private state goes
    // unchecked.
    for (Field field : value.getClass().getFields()) {
      Object got = field.get(value);
      // equals(0) matches a boxed Integer zero but not a Long 0L; the field's name is the failure
      // message.
      assertTrue(field.toString(), got == null || got.equals(0) || got.equals(false));
    }
  }

  @Test
  public void unsetFieldsReadNullOrZero() throws Exception {
    assertUnset(new License());
    assertUnset(new Options());
    assertUnset(new Plan());
    assertUnset(new Links());
  }

  @Test
  public void unsetPermissionsReadDenied() throws Exception {
    assertUnset(new RepoPermissions());
  }

  @Test
  public void tokenTypesAreBasicThenOauth() {
    // values() returns constants in declaration order, so reordering them fails this test.
    assertArrayEquals(new TokenType[] {TokenType.BASIC, TokenType.OAUTH}, TokenType.values());
  }
}
