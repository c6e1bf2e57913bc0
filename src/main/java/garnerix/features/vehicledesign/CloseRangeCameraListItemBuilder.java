/*
 * Declares one camera entry for close-range visibility: a use flag, a camera type, and camera
 * geometry as faces or facet bodies with a reverse flag. It also holds an axis and a coordinate
 * system, four Expression-valued sizes, and a validate call that returns a boolean. Each call may
 * throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface CloseRangeCameraListItemBuilder extends garnerix.TaggedObject {
    public boolean useCamera() throws NXException, RemoteException;
    public void setUseCamera(boolean b) throws NXException, RemoteException;
    public CloseRangeCameraListItemBuilder.Types cameraType() throws NXException, RemoteException;
    public void setCameraType(CloseRangeCameraListItemBuilder.Types typesOption) throws NXException, RemoteException;
    /**
     * Camera geometry can come from an ScCollector of faces or from a list of facet bodies.
     * Neither has a setter, so both are filled through the returned objects.
     */
    public ScCollector cameraFace() throws NXException, RemoteException;
    public SelectNXObjectList cameraFacetBodies() throws NXException, RemoteException;
    public boolean faceReverse() throws NXException, RemoteException;
    public void setFaceReverse(boolean b) throws NXException, RemoteException;
    /**
     * The axis and the coordinate system are separate properties, each with its own getter and
     * setter.
     */
    public Axis cameraAxis() throws NXException, RemoteException;
    public void setCameraAxis(Axis axis) throws NXException, RemoteException;
    public CoordinateSystem cameraCsys() throws NXException, RemoteException;
    public void setCameraCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    /**
     * The four sizes, from initialRadius to viewAngle, are Expressions with no setters. They are
     * changed through the returned objects.
     */
    public Expression initialRadius() throws NXException, RemoteException;
    public Expression horizontalLength() throws NXException, RemoteException;
    public Expression verticalLength() throws NXException, RemoteException;
    public Expression viewAngle() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
