/*
 * Formats prices to two decimal places as plain text, without exponent notation.
 */
package com.example.framwork.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PriceUtils {
    /**
     * Two decimals, rounded half up: 12.345 gives "12.35".
     */
    public static String formatPrice(double price) {
        // valueOf goes through the double's shortest decimal text, so 12.345 rounds as written.
        return BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
