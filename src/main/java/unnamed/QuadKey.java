/*
 * Value key of four components, any of which may be null, compared and hashed component by
 * component.
 */
package unnamed;

public final class QuadKey {
    public final KeyComponent first;

    public final KeyComponent second;

    public final KeyComponent third;

    public final KeyComponent fourth;

    public QuadKey(KeyComponent first, KeyComponent second, KeyComponent third, KeyComponent fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadKey)) {
            return false;
        }
        QuadKey quadKey = (QuadKey) obj;
        // Keys are equal only when all four components match position by position, so swapping
        // first and second gives an unequal key.
        if (!ObjectsEquals.areEqual(first, quadKey.first)) {
            return false;
        }
        if (!ObjectsEquals.areEqual(second, quadKey.second) || !ObjectsEquals.areEqual(third, quadKey.third) || !ObjectsEquals.areEqual(fourth, quadKey.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        KeyComponent firstPart = first;
        int i = 0;
        // The hash is ((h1*31 + h2)*31 + h3)*31 + h4, with null counting as 0. Component hashes 1,
        // 2, 3, 4 give 31810, and int overflow simply wraps.
        int hashCode = (firstPart == null ? 0 : firstPart.hashCode()) * 31;
        KeyComponent secondPart = second;
        int hashCode2 = (hashCode + (secondPart == null ? 0 : secondPart.hashCode())) * 31;
        KeyComponent thirdPart = third;
        int hashCode3 = (hashCode2 + (thirdPart == null ? 0 : thirdPart.hashCode())) * 31;
        KeyComponent fourthPart = fourth;
        if (fourthPart != null) {
            i = fourthPart.hashCode();
        }
        return hashCode3 + i;
    }
}
