/*
 * Builder that moves paths picked by a collector under a motion object, with flags to keep length
 * and to preview, and a detach type. As in EditPointBuilder, moving uses startDrag, dragObjects,
 * stopDrag and resetDrag.
 */
package garnerix.routingcommon;



public interface MovePathBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector pathSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the motion object and has no setter, so callers change the motion through the
     * returned object.
     */
    public garnerix.geometricutilities.ModlMotion motion() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean maintainLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaintainLength(boolean maintainLength) throws garnerix.NXException, java.rmi.RemoteException;
    public DetachTypes detachType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDetachType(DetachTypes detachType) throws garnerix.NXException, java.rmi.RemoteException;
    public void startDrag() throws garnerix.NXException, java.rmi.RemoteException;
    public void dragObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void stopDrag() throws garnerix.NXException, java.rmi.RemoteException;
    public void resetDrag() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean preview() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreview(boolean preview) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value type for detachType and setDetachType.
     */
    public enum DetachTypes {
        ;
    }
}
