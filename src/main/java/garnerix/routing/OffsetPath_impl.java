/*
 * Represents an offset path as an NXObject_impl whose state lives in native routing code. That
 * state includes its offset-path segments and a separate segment list, an offset vector, reference
 * axes, start and end control points, bend settings and flags, and a master path link.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

public class OffsetPath_impl extends NXObject_impl implements OffsetPath
{
    public OffsetPath_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The offset-path segments and the segment list are separate. This one is read and replaced
     * whole, while the segment list is changed with addSegmentsToList and delSegmentsFromList.
     */
    public native ISegment[] getOffsetPathSegments() throws NXException, RemoteException;

    public native void setOffsetPathSegments(ISegment[] offsetPathSegments) throws NXException, RemoteException;

    public native Vector3d offsetVector() throws NXException, RemoteException;

    public native void setOffsetVector(Vector3d offsetVector) throws NXException, RemoteException;

    /**
     * The getter returns a single OffsetReferenceAxesData holder, while the setter takes the
     * origin, the x axis and the y axis as three separate arguments.
     */
    public native OffsetPath.OffsetReferenceAxesData getOffsetReferenceAxes() throws NXException, RemoteException;

    public native void setOffsetReferenceAxes(Point3d offsetReferenceOrigin, Vector3d offsetXAxis, Vector3d offsetYAxis) throws NXException, RemoteException;

    public native IPath[] getOffsetPaths() throws NXException, RemoteException;

    public native IPath getMasterPath() throws NXException, RemoteException;

    /**
     * The master path and the isMaster and isSlave flags each have their own setter.
     */
    public native void setMasterPath(IPath masterPath) throws NXException, RemoteException;

    public native boolean isMaster() throws NXException, RemoteException;

    public native void setMaster(boolean isMaster) throws NXException, RemoteException;

    public native boolean isSlave() throws NXException, RemoteException;

    public native void setSlave(boolean isSlave) throws NXException, RemoteException;

    /**
     * Both a bend radius and a bend ratio are stored, with useBendRatio kept as a separate flag
     * beside them.
     */
    public native double bendRadius() throws NXException, RemoteException;

    public native void setBendRadius(double bendRadius) throws NXException, RemoteException;

    public native double bendRatio() throws NXException, RemoteException;

    public native void setBendRatio(double bendRatio) throws NXException, RemoteException;

    public native boolean useBendRatio() throws NXException, RemoteException;

    public native void setUseBendRatio(boolean useBendRatio) throws NXException, RemoteException;

    public native boolean copyCornerFlag() throws NXException, RemoteException;

    public native void setCopyCornerFlag(boolean copyCornerFlag) throws NXException, RemoteException;

    public native boolean maintainStockFlag() throws NXException, RemoteException;

    public native void setMaintainStockFlag(boolean maintainStockFlag) throws NXException, RemoteException;

    /**
     * The two associativity removals differ in direction, one toward the immediate children and
     * the other from the parent. Neither takes arguments.
     */
    public native void removePathAssociativityToImmediateChildren() throws NXException, RemoteException;

    public native void removePathAssociativityFromParent() throws NXException, RemoteException;

    public native ISegment[] getSegmentList() throws NXException, RemoteException;

    public native void addSegmentsToList(ISegment[] segList) throws NXException, RemoteException;

    public native void delSegmentsFromList(ISegment[] segList) throws NXException, RemoteException;

    /**
     * The start and end control points are read and replaced one end at a time.
     */
    public native ControlPoint controlPointStart() throws NXException, RemoteException;

    public native ControlPoint controlPointEnd() throws NXException, RemoteException;

    public native void setControlPointStart(ControlPoint controlPoint) throws NXException, RemoteException;

    public native void setControlPointEnd(ControlPoint controlPoint) throws NXException, RemoteException;
}
