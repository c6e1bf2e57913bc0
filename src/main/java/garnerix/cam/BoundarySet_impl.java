package garnerix.cam;

/**
BoundarySet represents a boundary.
*/
public class BoundarySet_impl extends garnerix.TaggedObject_impl implements BoundarySet
{
    /**
     * Base class for BoundaryMillingSet and BoundarySetPlanarMill. Geometry enters through
     * appendCurves, pointList and selectObject. Members are reached through boundaryMemberList and
     * created with createBoundaryMemberSet.
     */
    public BoundarySet_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Runs after super(p), as the language demands, and before any native method is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the list of points 
    @return  Point List
     */
    public native garnerix.SelectTaggedObjectList pointList() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Appends list of curves to the boundary and sets plane value. 
    @param  objects          Curves to append
    <br>@param  planeLocation    Plane location
    <br>@param  planeDirection   Plane orientation
     */
    public native void appendCurves(garnerix.NXObject[] objects, garnerix.Point3d planeLocation, garnerix.Matrix3x3 planeDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Removes list of curves from the boundary. 
    @param  objects Curves to remove
     */
    public native void removeCurves(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns top level member list of this boundary. 
    @return  Boundary Member list
     */
    public native garnerix.cam.BoundaryMemberSetList boundaryMemberList() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Creates a BoundaryMemberSet object 
    @return  Boundary Member set
     */
    public native garnerix.cam.BoundaryMemberSet createBoundaryMemberSet() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns custom offset flag 
    @return  Flag (true/false)
     */
    public native boolean customOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The offset can be given either as a double through setOffset or as a ParamValueIntent
     * through setOffsetIntent. No Java code keeps the two consistent with each other or with this
     * flag.
     */
    public native void setCustomOffset(boolean customoffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns offset value
    @return Offset Value
     */
    public native double offset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets offset value
    @param offsetvalue   Offset Value
     */
    public native void setOffset(double offsetvalue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns offset parameter value intent.
    @return ParamValueIntent Object
     */
    public native garnerix.cam.ParamValueIntent offsetIntent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets offset parameter value intent.
    @param offsetintent ParamValueIntent Object
     */
    public native void setOffsetIntent(garnerix.cam.ParamValueIntent offsetintent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns boundary type
    @return Boundary Type value
     */
    public native garnerix.cam.BoundarySet.BoundaryTypes boundaryType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets boundary type
    @param boundarytype   
     */
    public native void setBoundaryType(garnerix.cam.BoundarySet.BoundaryTypes boundarytype) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns tool side 
    @return ToolSideTypes value 
     */
    public native garnerix.cam.BoundarySet.ToolSideTypes toolSide() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * ToolSideTypes is the same type that BoundaryPlanarMill.appendFaceBoundary takes, so one
     * value can feed both calls.
     */
    public native void setToolSide(garnerix.cam.BoundarySet.ToolSideTypes toolSide) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns Tool Position
    @return ToolPositionTypes value
     */
    public native garnerix.cam.BoundarySet.ToolPositionTypes toolPosition() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The enum here differs from BoundaryMemberSetPlanarMill, which takes tool position as a plain
     * int.
     */
    public native void setToolPosition(garnerix.cam.BoundarySet.ToolPositionTypes toolPosition) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns plane type 
    @return  Plane type 
     */
    public native garnerix.cam.BoundarySet.PlaneTypes planeType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The plane type and the plane itself are set separately, and appendCurves also carries a
     * plane location and direction. Calls made later may therefore see different plane data.
     */
    public native void setPlaneType(garnerix.cam.BoundarySet.PlaneTypes planeType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns plane definition
    @return Plane value 
     */
    public native garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Plane is passed straight to native code without any Java-side check.
     */
    public native void setPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns geometry to use for boundary
    @return SelectTaggedObject object 
     */
    public native garnerix.SelectTaggedObject selectObject() throws garnerix.NXException, java.rmi.RemoteException;

}
