/*
 * Stand-in for the absent library: a language a simulation can be shown in. Written from the
 * callers in this project only.
 */
package org.colos.ejs.library.utils;

import java.util.Locale;

public class LocaleItem {

  static private final LocaleItem DEFAULT = new LocaleItem("_default_");

  private final String name;

  private LocaleItem(String name) {
    this.name = name;
  }

  /** "_default_" or the name of an available locale, such as "es" or "en_US"; else null. */
  static public LocaleItem getLocaleItem(String name) {
    if (DEFAULT.name.equals(name)) return DEFAULT;
    for (Locale locale : Locale.getAvailableLocales()) {
      if (locale.toString().equals(name)) return new LocaleItem(name);
    }
    return null;
  }

  public boolean isDefaultItem() {
    return this==DEFAULT;
  }

  @Override
  public boolean equals(Object object) {
    return object instanceof LocaleItem && ((LocaleItem) object).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

}
