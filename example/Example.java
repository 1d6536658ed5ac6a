import com.talrora.api.Options;
import com.talrora.api.TokenType;
import com.talrora.api.repo.RepoPermissions;

/**
 * Fills the options of a listing request, picks a token type and sets a repository's rights.
 */
public class Example {
  public static void main(String[] args) {
    Options options = new Options();
    options.sort = "updated";
    options.perPage = 50;
    TokenType token = TokenType.OAUTH;
    RepoPermissions permissions = new RepoPermissions();
    permissions.pull = true;
    System.out.println("set: sort=" + options.sort + " perPage=" + options.perPage
        + " token=" + token + " pull=" + permissions.pull);
    // These fields are never assigned, so they print their unset defaults (null, zero or false),
    // the same values ApiTest checks for.
    System.out.println("unset: page=" + options.page + " since=" + options.since
        + " push=" + permissions.push);
  }
}
