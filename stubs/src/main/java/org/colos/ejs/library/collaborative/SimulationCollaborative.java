/*
 * Stand-in for the absent library: a simulation that can join a collaborative session. Written
 * from the callers in this project only. No session server is rebuilt here.
 */
package org.colos.ejs.library.collaborative;

import org.colos.ejs.library.Simulation;

public abstract class SimulationCollaborative extends Simulation {

  /** The stand-in opens no session, so it offers no dialog for the server's address and port. */
  public void setParamDialog(String address, String port) { }

}
