/*
 * The UPI ID pattern (name@bank) under its short name: a.
 */
package unnamed;

public final class m64 {
    public static final k13 a = new k13("^[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}$");
}
