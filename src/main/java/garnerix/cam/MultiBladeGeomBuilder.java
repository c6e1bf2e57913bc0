/*
 * Feature geometry builder that sets the axis-of-rotation type, a SmartObject vector and a Point
 * for the part axis, an inheritable blade count and a PartAxisBuilder. The vector and point go in
 * through setters, while the count is edited through its returned builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MultiBladeGeomBuilder extends garnerix.cam.FeatureGeomBuilder {
    public MultiBladeGeomBuilder.PartAxisOfRotationTypes axisOfRotation() throws NXException, RemoteException;
    public void setAxisOfRotation(MultiBladeGeomBuilder.PartAxisOfRotationTypes data) throws NXException, RemoteException;
    public garnerix.SmartObject partAxisVector() throws NXException, RemoteException;
    public void setPartAxisVector(garnerix.SmartObject data) throws NXException, RemoteException;
    public garnerix.Point partAxisPoint() throws NXException, RemoteException;
    public void setPartAxisPoint(garnerix.Point data) throws NXException, RemoteException;
    public InheritableIntBuilder numberOfBlades() throws NXException, RemoteException;
    public PartAxisBuilder partAxisBuilder() throws NXException, RemoteException;
    public enum PartAxisOfRotationTypes {
        ;
    }
}
