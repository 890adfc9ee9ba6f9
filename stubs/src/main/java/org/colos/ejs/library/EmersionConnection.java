/*
 * Stand-in for the absent library: the connection to an e-learning server. No such server is
 * rebuilt here; the connection only keeps the applet and the simulation it was made for.
 */
package org.colos.ejs.library;

public class EmersionConnection {

  protected final LauncherApplet applet;
  protected final Simulation simulation;

  public EmersionConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }

}
