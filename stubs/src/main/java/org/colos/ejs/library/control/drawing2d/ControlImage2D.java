/*
 * Stand-in for the absent library: the element for a 2D image. Written from the callers in this
 * project only.
 */
package org.colos.ejs.library.control.drawing2d;

import javax.swing.ImageIcon;

import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.tools.ResourceLoader;

/** The imageFile is found as ResourceLoader finds images: as given, then under its search paths. */
public class ControlImage2D extends ControlElement2D {

  public ControlImage2D() {
    super(new ElementImage());
  }

  @Override
  protected void apply(String key, Object value) {
    if (key.equals("imageFile")) {
      ImageIcon icon = ResourceLoader.getIcon(value.toString());
      ((ElementImage) element).image = icon==null ? null : icon.getImage();
    }
    else if (key.equals("trueSize")) ((ElementImage) element).trueSize = toBoolean(value);
    else super.apply(key, value);
  }

}
