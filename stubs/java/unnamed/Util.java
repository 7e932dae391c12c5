// Stand-in for media3's Util (not the real library): the helpers the code calls.
package unnamed;

import android.os.Build;

public final class Util {
    public static final String DEVICE = Build.DEVICE;
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    // The device name; reading it loads the class, as the callers do before their work (jda.a is the same)
    public static final String a = Build.DEVICE;

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    // media3's parseXsDateTime: an xs:dateTime (the first line of a DASH UTC timing response) as epoch milliseconds;
    // a value without a zone is UTC.
    public static long parseLine(String value) {
        try {
            return java.time.OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return java.time.LocalDateTime.parse(value).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        }
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }

    public static int constrainValue(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    // value * multiplier / divisor, rounded as asked, without overflowing on the way
    public static long scaleLargeValue(long value, long multiplier, long divisor, java.math.RoundingMode roundingMode) {
        return java.math.BigDecimal.valueOf(value).multiply(java.math.BigDecimal.valueOf(multiplier))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }

    // ceilDivide: numerator / denominator rounded up (how many blocks of denominator bytes hold numerator bytes)
    public static int limit(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    // intToStringMaxRadix: the short key a field is stored under in a Bundle
    public static String intToKey(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
