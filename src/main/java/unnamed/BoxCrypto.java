/*
 * Groups unrelated static helpers that share no state and need no call order. buildNotifications
 * turns profile ids into push or email targets by matching them against an expense's member list.
 * decryptBox opens a versioned AES-GCM box into text. requireNoNulls checks a prefix of an array
 * for nulls.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class BoxCrypto {
    /** Builds notification targets for the given channel, skipping the given account. */
    public static final ArrayList buildNotifications(String accountId, ExpenseData expenseData, Collection collection, String channel) {
        // First pass keeps every id except the caller's own account, in iteration order. Each
        // element is cast to String, so a non-string element throws ClassCastException. Duplicate
        // ids are kept and later yield duplicate targets.
        var resolvedProfiles = new ArrayList();
        for (Object profile : (Iterable) collection) {
            if (!ObjectsEquals.areEqual((String) profile, accountId)) {
                resolvedProfiles.add(profile);
            }
        }

        var notifications = new ArrayList();
        for (String profile : (Iterable<? extends String>) resolvedProfiles) {
            // Linear scan for the first member whose id matches, so P profiles and M members cost
            // up to P×M comparisons. A profile with no matching member gets no target.
            GroupMember member = null;

            for (Object candidate : (Iterable) expenseData.members) {
                GroupMember m = (GroupMember) candidate;
                if (ObjectsEquals.areEqual(m.id, profile)) {
                    member = m;
                    break;
                }
            }

            NotificationTarget notification = null;

            if (member != null) {
                final GroupMember resolved = member;

                // Members with a channel list only get notified on the channels listed.
                if (!((resolved.channels != null) && !resolved.channels.contains(channel))) {
                    // A null channel list allows every channel. A push token wins over email, so a
                    // member with both gets one push target and a member with neither gets none.
                    String name = resolved.pushToken;

                    if (name != null) {
                        notification = new NotificationTarget(profile, "push", name);
                    } else {
                        name = resolved.email;
                        if (name != null) {
                            notification = new NotificationTarget(profile, "email", name);
                        }
                    }
                }
            }

            if (notification != null) {
                notifications.add(notification);
            }
        }

        return notifications;
    }

    /** Decrypts a "v1." box with the given key; returns null when the box has another version or is too short. */
    public static String decryptBox(BoxKey cryptoKeys, String box) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Any box without the version prefix falls through to the unknown-version branch.
        if (PrefixMatcher.startsWith(box, "v1.", false)) {
            byte[] raw = Codecs.DECODER.decode(StringUtils.removePrefix(box, "v1."));
            // 28 is the 12-byte nonce plus the 16-byte tag, so at least one ciphertext byte is
            // required. For example, 40 decoded bytes leave 28 for doFinal, which yields 12 bytes
            // of clear text.
            if (raw.length > 28) {
                // The first 12 bytes are the GCM nonce, the rest is ciphertext with a 128-bit tag.
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                GCMParameterSpec spec = new GCMParameterSpec(128, raw, 0, 12);
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cryptoKeys.keyBytes, "AES"), spec);

                // doFinal verifies the tag before returning anything. A wrong key or an altered
                // box throws AEADBadTagException, a BadPaddingException, instead of returning
                // garbage.
                byte[] clear = cipher.doFinal(raw, 12, raw.length - 12);
                return new String(clear, TextEncoding.CHARSET);
            }
            Checks.fail("box too short");
            return null;
        }
        Checks.fail("unknown box version");
        return null;
    }

    /** Throws if any of the first {@code actual} elements is null. */
    public static void requireNoNulls(Object[] collection, int actual) {
        // Indices 0 to actual-1 are checked in order and only the first null is reported. An
        // actual of zero or less checks nothing, and an actual past the array length throws
        // ArrayIndexOutOfBoundsException once the scan reaches the end.
        int index = 0;

        while (index < actual) {
            Object element = collection[index];
            if (element == null) {
                String elementText = String.valueOf(index);
                // Capacity 9 is the length of the "at index " prefix, so index 3 gives "at index
                // 3" without regrowing the builder.
                StringBuilder message = new StringBuilder(9 + elementText.length()).append("at index ");
                message.append(elementText);
                String finalMessage = message.toString();
                throw new NullPointerException(finalMessage);
            }

            index++;
        }
    }

    public static final byte[] CODE_015 = {48, 49, 53, 0};

    public static final byte[] CODE_010 = {48, 49, 48, 0};

    public static final byte[] CODE_009 = {48, 48, 57, 0};

    public static final byte[] CODE_005 = {48, 48, 53, 0};

    public static final byte[] CODE_001 = {48, 48, 49, 0};

    public static final byte[] CODE_001_ALT = {48, 48, 49, 0};

    public static final byte[] CODE_002 = {48, 48, 50, 0};

}
