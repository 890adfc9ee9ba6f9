/*
 * Stand-in for the absent library: a description page of a simulation in one language. Written
 * from the callers in this project only.
 */
package org.colos.ejs.library.utils;

public class HtmlPageInfo {

  private final LocaleItem localeItem;
  private final String title;
  private final String link;

  public HtmlPageInfo(LocaleItem localeItem, String title, String link) {
    this.localeItem = localeItem;
    this.title = title;
    this.link = link;
  }

  public LocaleItem getLocaleItem() {
    return localeItem;
  }

}
