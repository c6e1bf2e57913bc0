/*
 * Builder that moves selected paths. A collector picks them, a ModlMotion describes the motion,
 * and settings for keeping length, detaching and preview shape the move. The drag runs through
 * startDrag, dragObjects, stopDrag and resetDrag, the same set EditPointBuilder declares, and
 * their order is left to the caller.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.ModlMotion;
import garnerix.routing.RouteObjectCollector;

public interface MovePathBuilder extends garnerix.Builder {
    public RouteObjectCollector pathSelection() throws NXException, RemoteException;
    public ModlMotion motion() throws NXException, RemoteException;
    public boolean maintainLength() throws NXException, RemoteException;
    public void setMaintainLength(boolean maintainLength) throws NXException, RemoteException;
    /**
     * The detach choice here is the nested DetachTypes enum, whereas EditPointBuilder uses a
     * boolean for detaching.
     */
    public DetachTypes detachType() throws NXException, RemoteException;
    public void setDetachType(DetachTypes detachType) throws NXException, RemoteException;
    public void startDrag() throws NXException, RemoteException;
    public void dragObjects() throws NXException, RemoteException;
    public void stopDrag() throws NXException, RemoteException;
    public void resetDrag() throws NXException, RemoteException;
    public boolean preview() throws NXException, RemoteException;
    public void setPreview(boolean preview) throws NXException, RemoteException;
    public enum DetachTypes {
        ;
    }
}
