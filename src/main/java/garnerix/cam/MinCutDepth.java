/*
 * Holds a minimum cut depth setting as a status from the Types enum plus a distance, each read and
 * written through its own getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MinCutDepth extends garnerix.TaggedObject {
    public MinCutDepth.Types status() throws NXException, RemoteException;
    public void setStatus(MinCutDepth.Types status) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double distance) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
