/*
 * Stand-in for the absent library: finds the images of a simulation. Written from the callers in
 * this project only.
 */
package org.opensourcephysics.tools;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

/**
 * A path is looked up as given and under each search path, first among the class path's
 * resources, then as a file.
 */
public class ResourceLoader {

  static private final List<String> searchPaths = new ArrayList<String>();

  static public void addSearchPath(String path) {
    if (path!=null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  static public void addAppletSearchPath(String path) {
    addSearchPath(path);
  }

  /** The image at that path, or null when there is none. */
  static public ImageIcon getIcon(String path) {
    List<String> candidates = new ArrayList<String>();
    candidates.add(path);
    for (String searchPath : searchPaths) candidates.add(searchPath+(searchPath.endsWith("/") ? "" : "/")+path);
    for (String candidate : candidates) {
      String name = candidate.replace("/./", "/").replaceFirst("^\\./", "");
      URL url = ResourceLoader.class.getResource(name.startsWith("/") ? name : "/"+name);
      if (url!=null) return new ImageIcon(url);
      if (new File(name).isFile()) return new ImageIcon(name);
    }
    return null;
  }

}
