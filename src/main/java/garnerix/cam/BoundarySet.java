/*
 * Declares the remote contract for one boundary set, a tagged object whose curves, members,
 * offset, boundary type, tool side, tool position and plane are read and written through paired
 * getter and setter calls. Every method can throw NXException or RemoteException, so each access
 * is a separate call that can fail on its own. BoundarySetPlanarMill, BoundarySetWireEDM and
 * BoundaryTurnSet extend it with their own settings, and BoundarySetList holds these objects in
 * order.
 */
package garnerix.cam;



public interface BoundarySet extends garnerix.TaggedObject {
    public garnerix.SelectTaggedObjectList pointList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Curves are appended along with a Point3d location and a Matrix3x3 orientation for their
     * plane, while removeCurves takes only the objects.
     */
    public void appendCurves(garnerix.NXObject[] objects, garnerix.Point3d planeLocation, garnerix.Matrix3x3 planeDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeCurves(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundaryMemberSetList boundaryMemberList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a new BoundaryMemberSet; BoundarySetPlanarMill and BoundarySetWireEDM each add a
     * factory for their own member type.
     */
    public garnerix.cam.BoundaryMemberSet createBoundaryMemberSet() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The custom flag and the offset value are separate remote calls, so setting both takes two
     * calls, and each of them can throw on its own.
     */
    public boolean customOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCustomOffset(boolean customoffset) throws garnerix.NXException, java.rmi.RemoteException;
    public double offset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffset(double offsetvalue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The offset can also be read and written as a ParamValueIntent, beside the plain double
     * accessors.
     */
    public garnerix.cam.ParamValueIntent offsetIntent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOffsetIntent(garnerix.cam.ParamValueIntent offsetintent) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundarySet.BoundaryTypes boundaryType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoundaryType(garnerix.cam.BoundarySet.BoundaryTypes boundarytype) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundarySet.ToolSideTypes toolSide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolSide(garnerix.cam.BoundarySet.ToolSideTypes toolSide) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundarySet.ToolPositionTypes toolPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolPosition(garnerix.cam.BoundarySet.ToolPositionTypes toolPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BoundarySet.PlaneTypes planeType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlaneType(garnerix.cam.BoundarySet.PlaneTypes planeType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectTaggedObject selectObject() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four nested enums type the boundary, plane, tool position and tool side accessors;
     * ToolSideTypes is also the toolSide argument of BoundaryPlanarMill.appendFaceBoundary.
     */
    public enum BoundaryTypes {
        ;
    }
    public enum PlaneTypes {
        ;
    }
    public enum ToolPositionTypes {
        ;
    }
    public enum ToolSideTypes {
        ;
    }
}
