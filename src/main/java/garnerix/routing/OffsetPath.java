/*
 * Declares an object that relates offset paths to a master path. It holds offset segments, an
 * offset vector, reference axes, the master path and master and slave flags. A bend radius, a bend
 * ratio and a use-ratio flag sit beside corner-copy and stock-keeping flags. A separate segment
 * list is edited in batches, start and end control points can be set, and associativity can be
 * removed towards immediate children or from the parent.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface OffsetPath extends garnerix.NXObject {
    public ISegment[] getOffsetPathSegments() throws NXException, RemoteException;
    public void setOffsetPathSegments(ISegment[] offsetPathSegments) throws NXException, RemoteException;
    public Vector3d offsetVector() throws NXException, RemoteException;
    public void setOffsetVector(Vector3d offsetVector) throws NXException, RemoteException;
    public OffsetPath.OffsetReferenceAxesData getOffsetReferenceAxes() throws NXException, RemoteException;
    /**
     * Reference axes are written as an origin plus X and Y axis vectors, but they are read back as
     * one OffsetReferenceAxesData value.
     */
    public void setOffsetReferenceAxes(Point3d offsetReferenceOrigin, Vector3d offsetXAxis, Vector3d offsetYAxis) throws NXException, RemoteException;
    public IPath[] getOffsetPaths() throws NXException, RemoteException;
    public IPath getMasterPath() throws NXException, RemoteException;
    public void setMasterPath(IPath masterPath) throws NXException, RemoteException;
    /**
     * isMaster and isSlave each have their own setter, so setting one does not go through the
     * other in this interface.
     */
    public boolean isMaster() throws NXException, RemoteException;
    public void setMaster(boolean isMaster) throws NXException, RemoteException;
    public boolean isSlave() throws NXException, RemoteException;
    public void setSlave(boolean isSlave) throws NXException, RemoteException;
    public double bendRadius() throws NXException, RemoteException;
    public void setBendRadius(double bendRadius) throws NXException, RemoteException;
    public double bendRatio() throws NXException, RemoteException;
    public void setBendRatio(double bendRatio) throws NXException, RemoteException;
    /**
     * bendRadius and bendRatio each keep their own value, and useBendRatio is a separate flag
     * stored next to them.
     */
    public boolean useBendRatio() throws NXException, RemoteException;
    public void setUseBendRatio(boolean useBendRatio) throws NXException, RemoteException;
    public boolean copyCornerFlag() throws NXException, RemoteException;
    public void setCopyCornerFlag(boolean copyCornerFlag) throws NXException, RemoteException;
    public boolean maintainStockFlag() throws NXException, RemoteException;
    public void setMaintainStockFlag(boolean maintainStockFlag) throws NXException, RemoteException;
    public void removePathAssociativityToImmediateChildren() throws NXException, RemoteException;
    public void removePathAssociativityFromParent() throws NXException, RemoteException;
    public ISegment[] getSegmentList() throws NXException, RemoteException;
    /**
     * addSegmentsToList and delSegmentsFromList each take an array, and the list they edit is read
     * with getSegmentList, apart from getOffsetPathSegments and setOffsetPathSegments.
     */
    public void addSegmentsToList(ISegment[] segList) throws NXException, RemoteException;
    public void delSegmentsFromList(ISegment[] segList) throws NXException, RemoteException;
    public ControlPoint controlPointStart() throws NXException, RemoteException;
    public ControlPoint controlPointEnd() throws NXException, RemoteException;
    public void setControlPointStart(ControlPoint controlPoint) throws NXException, RemoteException;
    public void setControlPointEnd(ControlPoint controlPoint) throws NXException, RemoteException;
    /**
     * IPath is the type of the master path and of each entry that getOffsetPaths returns.
     */
    public interface IPath {
    }
    public static class OffsetReferenceAxesData {
    }
}
