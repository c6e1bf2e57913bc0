/*
 * Dwell settings: a type plus a time and a revolution count, both doubles, each with its own
 * getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutDwell extends garnerix.TaggedObject {
    public CutDwell.Types type() throws NXException, RemoteException;
    public void setType(CutDwell.Types expr) throws NXException, RemoteException;
    public double time() throws NXException, RemoteException;
    public void setTime(double expr) throws NXException, RemoteException;
    public double revolutions() throws NXException, RemoteException;
    public void setRevolutions(double expr) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
