/*
 * Declares a remote builder that limits the tool axis by a limit type together with minimum and
 * maximum tilt and minimum and maximum rotation, all read and set remotely. A validate call
 * returns a boolean verdict on the current settings.
 */
package garnerix.cam;



public interface ToolAxisFilterBuilder extends garnerix.TaggedObject {
    public garnerix.cam.ToolAxisFilterBuilder.LimitTypes limitType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimitType(garnerix.cam.ToolAxisFilterBuilder.LimitTypes limitType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tilt and rotation each have their own independent minimum and maximum doubles. Nothing in
     * these signatures forces a minimum to stay at or below its maximum.
     */
    public double minimalTilt() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimalTilt(double minimalTilt) throws garnerix.NXException, java.rmi.RemoteException;
    public double maximalTilt() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximalTilt(double maximalTilt) throws garnerix.NXException, java.rmi.RemoteException;
    public double minimalRotation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimalRotation(double minimalRotation) throws garnerix.NXException, java.rmi.RemoteException;
    public double maximalRotation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaximalRotation(double maximalRotation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * validate returns a boolean rather than throwing for a bad combination, so callers must check
     * its result themselves.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum LimitTypes {
        ;
    }
}
