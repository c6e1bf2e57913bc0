/*
 * Extends the camera builder with two parallel groups, one for the target and one for the camera.
 * Each group has a transform source that can only be read, a constrained flag, and a constrained
 * point; the camera group also has an up vector.
 */
package garnerix.display;

import garnerix.NXException;

public interface AnimationCameraBuilder extends garnerix.display.CameraBuilder {
    /**
     * There is no setter for the source; it is reached only through the returned
     * SelectTaggedObject.
     */
    public garnerix.SelectTaggedObject targetTransformSource() throws NXException, java.rmi.RemoteException;
    public boolean targetPositioningConstrained() throws NXException, java.rmi.RemoteException;
    public void setTargetPositioningConstrained(boolean targetPositioningConstrained) throws NXException, java.rmi.RemoteException;
    public garnerix.Point targetConstrainedPoint() throws NXException, java.rmi.RemoteException;
    public void setTargetConstrainedPoint(garnerix.Point targetConstrainedPoint) throws NXException, java.rmi.RemoteException;
    public garnerix.SelectTaggedObject cameraTransformSource() throws NXException, java.rmi.RemoteException;
    public boolean cameraPositioningConstrained() throws NXException, java.rmi.RemoteException;
    public void setCameraPositioningConstrained(boolean cameraPositioningConstrained) throws NXException, java.rmi.RemoteException;
    /**
     * The points and the up vector here are Point and Direction objects, while CameraBuilder holds
     * positions as Point3d values.
     */
    public garnerix.Point cameraConstrainedPoint() throws NXException, java.rmi.RemoteException;
    public void setCameraConstrainedPoint(garnerix.Point cameraConstrainedPoint) throws NXException, java.rmi.RemoteException;
    public garnerix.Direction cameraConstrainedUpperVector() throws NXException, java.rmi.RemoteException;
    public void setCameraConstrainedUpperVector(garnerix.Direction cameraConstrainedUpperVector) throws NXException, java.rmi.RemoteException;

}
