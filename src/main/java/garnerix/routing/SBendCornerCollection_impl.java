/*
 * Creates, queries, computes and edits S-bend corners through native calls, and steps through its
 * members with the native _find_next. It can be built in two ways. Built from a remoting protocol
 * alone, it leaves m_owner null. Built from a RouteManager_impl, it reuses that manager's protocol
 * and reports the manager's tag as its own. Creation has four forms, by radius or by ratio, each
 * either with a spline segment and flip status or with a bend plane direction. The two edit calls
 * match the plane-direction forms.
 */
package garnerix.routing;

public class SBendCornerCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.routing.SBendCornerCollection {

    public SBendCornerCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * The native iteration step: given the current iterator, it returns the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Reads the owner's protocol inside the super call, because super must run first. The owner
     * can only be stored after that.
     */
    public SBendCornerCollection_impl(garnerix.routing.RouteManager_impl m_owner)
    throws java.rmi.RemoteException {
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    
    /**
     * The owning route manager. This collection borrows the manager's tag, so tag and tagValue
     * rely on the owner-based constructor having set it.
     */
    private garnerix.routing.RouteManager_impl m_owner;

    public garnerix.Tag tag()
    throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }
    
    /**
     * Overrides the inherited tagValue so the value comes from the owner, not from this object.
     */
    @Override
    public int tagValue()
    throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }
    

    /**
     * Segment-based creation: a spline segment and an int flip status go with the two control
     * points. The last argument is a bend radius here and a bend ratio in the next method.
     */
    public native garnerix.routing.SBendCorner createCornerBySegBendRadius(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, garnerix.routing.SplineSegment splineSegment, int flipStatus, double bendRadius)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SBendCorner createCornerBySegBendRatio(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, garnerix.routing.SplineSegment splineSegment, int flipStatus, double bendRatio)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point-only creation has no segment, and an int bend plane direction takes the place of the
     * flip status. The next method is the radius version.
     */
    public native garnerix.routing.SBendCorner createCornerByBendRatio(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRatio, int bendPlaneDirection)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SBendCorner createCornerByBendRadius(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRadius, int bendPlaneDirection)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A control point can be linked to several corners, so getSBendAssociatedToRcp returns an
     * array. A segment lookup returns a single corner.
     */
    public native boolean isRcpAssociatedToSBend(garnerix.routing.ControlPoint controlPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SBendCorner getSBendAssociatedToSegment(garnerix.routing.SplineSegment segment)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SBendCorner[] getSBendAssociatedToRcp(garnerix.routing.ControlPoint controlPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native double getRcpSBendRadius(garnerix.routing.ControlPoint controlPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native double getSegmentSBendRadius(garnerix.routing.SplineSegment segment)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * computeSBend and computeSBendData take the same raw geometry: two points, two direction
     * vectors, a radius and a plane direction. Both return a ComputeSBendData without needing
     * control points.
     */
    public native garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBend(garnerix.Point3d startPoint, garnerix.Point3d endPoint, garnerix.Vector3d startDir, garnerix.Vector3d endDir, double bendRadius, int planeDirection)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SBendCornerCollection.ComputeSBendData computeSBendData(garnerix.Point3d startPoint, garnerix.Point3d endPoint, garnerix.Vector3d startDir, garnerix.Vector3d endDir, double bendRadius, int planeDirection)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The edits take the same inputs as the point-only create calls, plus the existing corner to
     * change.
     */
    public native void editCornerByBendRadius(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRadius, int bendPlaneDirection, garnerix.routing.SBendCorner sBendCorner)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void editCornerByBendRatio(garnerix.routing.ControlPoint startPoint, garnerix.routing.ControlPoint endPoint, double bendRatio, int bendPlaneDirection, garnerix.routing.SBendCorner sBendCorner)
        throws garnerix.NXException, java.rmi.RemoteException;

}
