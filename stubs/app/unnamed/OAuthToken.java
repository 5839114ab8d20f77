/*
 * Stands in for the Sina Weibo SDK's access token (Oauth2AccessToken; no package registry serves the
 * SDK): holds the token and the second value it was made with; the app reads the token back.
 */
package unnamed;

public class OAuthToken {
    private final String token;
    private final String expiresIn;

    public OAuthToken(String token, String expiresIn) {
        this.token = token;
        this.expiresIn = expiresIn;
    }

    public String getToken() {
        return token;
    }
}
