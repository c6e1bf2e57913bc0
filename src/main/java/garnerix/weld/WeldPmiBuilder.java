/*
 * Remote builder for weld PMI. The selected objects and style are sub-builders, and the
 * orientation plane type, user coordinate system and double space factor are get/set pairs. Its
 * OrientationPlaneType is this interface's own enum, separate from the same-named enum in
 * WeldLabelBuilder.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.annotations.StyleBuilder;

public interface WeldPmiBuilder extends garnerix.Builder {
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public WeldPmiBuilder.OrientationPlaneType planeType() throws NXException, RemoteException;
    public void setPlaneType(WeldPmiBuilder.OrientationPlaneType planeType) throws NXException, RemoteException;
    public CoordinateSystem userCoordinateSystem() throws NXException, RemoteException;
    public void setUserCoordinateSystem(CoordinateSystem userCoordinateSystem) throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public double spaceFactor() throws NXException, RemoteException;
    public void setSpaceFactor(double spaceFactor) throws NXException, RemoteException;
    public enum OrientationPlaneType {
        ;
    }
}
