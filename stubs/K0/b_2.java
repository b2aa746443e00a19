package K0;

import java.util.List;

/** Stand-in for a locale list: a the locales. */
public record b_2(List<a_2> a) {
}
