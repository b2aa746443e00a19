package K0;

import java.util.Locale;

/** Stand-in for a locale: a the platform locale. */
public record a_2(Locale a) {
}
