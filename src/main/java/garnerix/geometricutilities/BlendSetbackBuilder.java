/*
 * Describes one blend setback through a face collector, a direction option, a flip flag, a setback
 * point, a handle point and a plane. Every one of these except the face collector has a setter.
 * validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface BlendSetbackBuilder extends garnerix.TaggedObject {
    public ScCollector face() throws NXException, RemoteException;
    public Directions direction() throws NXException, RemoteException;
    public void setDirection(Directions direction) throws NXException, RemoteException;
    public garnerix.Point setbackPoint() throws NXException, RemoteException;
    public void setSetbackPoint(garnerix.Point point) throws NXException, RemoteException;
    public garnerix.Point handlePoint() throws NXException, RemoteException;
    public void setHandlePoint(garnerix.Point point) throws NXException, RemoteException;
    public garnerix.Plane plane() throws NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * The flip state is kept in its own boolean, separate from the Directions value.
     */
    public boolean isDirectionFlipped() throws NXException, RemoteException;
    public void setDirectionFlipped(boolean toggle) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Read and written through direction and setDirection.
     */
    public enum Directions {
        ;
    }
}
