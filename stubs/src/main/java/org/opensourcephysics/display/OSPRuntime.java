/*
 * Stand-in for the absent library: runtime settings shared by all simulations. Written from the
 * callers in this project only.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {

  static public boolean loadTranslatorTool = true;
  static public boolean loadVideoTool = true;
  static public boolean loadDataTool = true;
  static public boolean loadExportTool = true;

  static private boolean launcherMode = false;

  /**
   * Sets the Swing look and feel by its name (such as Metal, Nimbus or the name of its class).
   * With decorated windows, the look and feel also draws the frames' title bars.
   */
  static public void setLookAndFeel(boolean decorateWindows, String lookAndFeel) {
    String className = lookAndFeel;
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(lookAndFeel)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
    }
    catch (Exception exc) {
      throw new IllegalArgumentException("Unknown look and feel "+lookAndFeel, exc);
    }
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
  }

  static public void setLauncherMode(boolean mode) {
    launcherMode = mode;
  }

  static public boolean isLauncherMode() {
    return launcherMode;
  }

}
