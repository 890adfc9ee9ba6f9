/*
 * Stand-in for the absent library: the connection to a Moodle e-learning server. No such server
 * is rebuilt here; the connection only keeps the applet and the simulation it was made for.
 */
package org.colos.ejs.library;

public class MoodleConnection extends EmersionConnection {

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    super(applet, simulation);
  }

}
