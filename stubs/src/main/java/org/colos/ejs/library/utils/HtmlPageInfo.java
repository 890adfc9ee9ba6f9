/*
 * Stand-in for the absent library: a description page of a simulation in one language. Written
 * from the callers in this project only.
 */
package org.colos.ejs.library.utils;

import java.util.Objects;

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

  /** Registering the same page twice keeps one entry in a set. */
  @Override
  public boolean equals(Object object) {
    if (!(object instanceof HtmlPageInfo)) return false;
    HtmlPageInfo page = (HtmlPageInfo) object;
    return page.localeItem.equals(localeItem) && page.title.equals(title) && page.link.equals(link);
  }

  @Override
  public int hashCode() {
    return Objects.hash(localeItem, title, link);
  }

}
