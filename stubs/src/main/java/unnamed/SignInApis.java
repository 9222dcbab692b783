// Stands in for Play services' sign-in API entry (Auth.GOOGLE_SIGN_IN_API): the API sign-in calls belong to, by name.
package unnamed;

public final class SignInApis {
    public static final SignInApis api = new SignInApis("Auth.GOOGLE_SIGN_IN_API");

    public final String name;

    public SignInApis(String name) {
        this.name = name;
    }
}
