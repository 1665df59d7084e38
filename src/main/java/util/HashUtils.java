package util;

/* Outlined step of a Kotlin data-class hashCode for a float property. */
public final class HashUtils {
    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
