/*
 * Declares a remote builder for offsetting curves in 3D. The curves come as a getter-only Section,
 * and the view direction, offset distance, tolerance and reverse flags are read and written
 * through paired accessors.
 */
package garnerix.tooling;



public interface OffsetCurve3DBuilder extends garnerix.Builder {
    public garnerix.Section offsetCurves() throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Direction offsetViewDirection() throws java.rmi.RemoteException, garnerix.NXException;
    public void setOffsetViewDirection(garnerix.Direction offsetViewDirection) throws java.rmi.RemoteException, garnerix.NXException;
    public double offsetDistance() throws java.rmi.RemoteException, garnerix.NXException;
    public void setOffsetDistance(double offsetDistance) throws java.rmi.RemoteException, garnerix.NXException;
    public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    public void setDistanceTolerance(double distanceTolerance) throws java.rmi.RemoteException, garnerix.NXException;
    public boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    public void setReverseDirection(boolean reverseDirection) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Besides the single reverseDirection flag, an array form reads and writes several flags at
     * once, and this interface fixes neither the array's length nor its order.
     */
    public boolean[] getAllReverseDirectionFlags() throws java.rmi.RemoteException, garnerix.NXException;
    public void setAllReverseDirectionFlags(boolean[] allReverseDirectionFlags) throws java.rmi.RemoteException, garnerix.NXException;

}
