/*
 * Holds a minimum cut length setting as a status from the Types enum plus a distance, each read
 * and written through its own getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MinCutLength extends garnerix.TaggedObject {
    public MinCutLength.Types status() throws NXException, RemoteException;
    public void setStatus(MinCutLength.Types status) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
