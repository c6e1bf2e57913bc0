/*
 * Declares remote access to one mode's initial displacement and initial velocity, each with a
 * getter and a setter, plus a read-only mode id; every call can throw NXException or
 * RemoteException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModeInitialData extends garnerix.NXObject {
    public int getModeId() throws NXException, RemoteException;
    public double initialDisplacement() throws NXException, RemoteException;
    public void setInitialDisplacement(double initialDisplacement) throws NXException, RemoteException;
    public double initialVelocity() throws NXException, RemoteException;
    public void setInitialVelocity(double initialVelocity) throws NXException, RemoteException;

}
