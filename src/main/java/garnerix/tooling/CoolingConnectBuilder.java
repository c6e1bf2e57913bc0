/*
 * Declares a remote builder that links two selected bodies. It offers an optional start point and
 * an optional connection vector, each paired with its own boolean define flag. Every method can
 * throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CoolingConnectBuilder extends garnerix.Builder {
    /**
     * Both channel selectors are returned with no setters, so bodies are picked on the returned
     * objects.
     */
    public garnerix.SelectBody firstChannel() throws NXException, RemoteException;
    public garnerix.SelectBody secondChannel() throws NXException, RemoteException;
    /**
     * Boolean flag kept beside startPoint; the point and the flag have separate setters.
     */
    public boolean defineStartPoint() throws NXException, RemoteException;
    public void setDefineStartPoint(boolean define) throws NXException, RemoteException;
    public garnerix.Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;
    /**
     * Same pattern as the start point: a flag with its own setter alongside the Direction it goes
     * with.
     */
    public boolean defineConnectVector() throws NXException, RemoteException;
    public void setDefineConnectVector(boolean define) throws NXException, RemoteException;
    public garnerix.Direction connectVector() throws NXException, RemoteException;
    public void setConnectVector(garnerix.Direction connectVector) throws NXException, RemoteException;

}
