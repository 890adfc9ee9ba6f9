/*
 * Stand-in for the absent library: the translations of a simulation's texts. The stand-in holds
 * no translations, so every text keeps its default.
 */
package org.colos.ejs.library.utils;

public class TranslatorUtil {

  public String translate(String key, String defaultValue) {
    return defaultValue;
  }

}
