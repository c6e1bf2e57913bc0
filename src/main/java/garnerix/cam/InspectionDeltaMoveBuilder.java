/*
 * Extends the inspection move builder with a delta given as three separate doubles, X, Y and Z, an
 * intent enum, and a depth method with a depth distance.
 */
package garnerix.cam;



public interface InspectionDeltaMoveBuilder extends garnerix.cam.InspectionMoveBuilder {
    public double deltaX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaX(double deltaX) throws garnerix.NXException, java.rmi.RemoteException;
    public double deltaY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaY(double deltaY) throws garnerix.NXException, java.rmi.RemoteException;
    public double deltaZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaZ(double deltaZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The intent uses the IntentType enum nested in this interface, while depthMethod uses
     * DepthMethodTypes, which is not declared in this file.
     */
    public IntentType intent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIntent(IntentType intent) throws garnerix.NXException, java.rmi.RemoteException;
    public DepthMethodTypes depthMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthMethod(DepthMethodTypes depthMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public double depthDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthDistance(double depthDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public enum IntentType {
        ;
    }
}
