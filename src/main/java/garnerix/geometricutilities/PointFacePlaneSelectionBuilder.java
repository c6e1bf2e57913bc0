/*
 * Describes a Builder that gathers a trim limit from the kind of object chosen by the nested
 * TrimObjectType, using a face set, a plane with a helper point, an edge collector and a
 * length-limit point. Flags and plain references are read and written through getter and setter
 * pairs. selectFace, selectEdge and lengthLimitPoint return objects that are edited in place and
 * have no setters.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;

public interface PointFacePlaneSelectionBuilder extends garnerix.Builder {
    public PointFacePlaneSelectionBuilder.TrimObjectType trimObject() throws NXException, RemoteException;
    public void setTrimObject(PointFacePlaneSelectionBuilder.TrimObjectType value) throws NXException, RemoteException;
    public FaceSetData selectFace() throws NXException, RemoteException;
    public Plane selectPlane() throws NXException, RemoteException;
    public void setSelectPlane(Plane value) throws NXException, RemoteException;
    public boolean usePlaneCapBlend() throws NXException, RemoteException;
    public void setUsePlaneCapBlend(boolean value) throws NXException, RemoteException;
    public Point planeHelpPoint() throws NXException, RemoteException;
    public void setPlaneHelpPoint(Point value) throws NXException, RemoteException;
    /**
     * setOk and isOk form a flag pair whose getter uses the is prefix, unlike the other getters
     * here.
     */
    public void setOk(boolean object) throws NXException, RemoteException;
    public boolean isOk() throws NXException, RemoteException;
    public ScCollector selectEdge() throws NXException, RemoteException;
    public boolean limitTopolSwitchFinFlag() throws NXException, RemoteException;
    public void setLimitTopolSwitchFinFlag(boolean value) throws NXException, RemoteException;
    public boolean useFaceCapBlend() throws NXException, RemoteException;
    public void setUseFaceCapBlend(boolean value) throws NXException, RemoteException;
    public LengthLimitPointBuilder lengthLimitPoint() throws NXException, RemoteException;
    /**
     * Builds a new LengthLimitPointBuilder from a cap expression, a path dimension, a flip flag
     * and a point, apart from the argument-free lengthLimitPoint getter.
     */
    public LengthLimitPointBuilder createLengthLimitPointBuilder(Expression planeCapExpression, OnPathDimensionBuilder onPathDimension, boolean flipPathOption, Point point) throws NXException, RemoteException;
    public enum TrimObjectType {
        ;
    }
}
