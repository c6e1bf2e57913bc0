/*
 * Manages routing segments for a part. Through native calls it creates, subdivides, simplifies and
 * finds paths over segments, and models terminals on ports. It also hands out four typed segment
 * collections, which are built on first request and then cached in fields. Each collection is
 * built with this manager as owner. When the manager is built from a Part_impl it reports that
 * part's tag as its own; the protocol-only constructor leaves the owner unset. Both constructors
 * load the routing native library that the native methods need.
 */
package garnerix.routing;

public class SegmentManager_impl extends garnerix.NXRemotableObject implements garnerix.routing.SegmentManager {

    /**
     * These cached collections stay null until their getter first runs. From then on, each getter
     * returns the same instance for the life of this manager.
     */
    private garnerix.routing.ISegmentCollection_impl segments;
    private garnerix.routing.LineSegmentCollection_impl lineSegments;
    private garnerix.routing.ArcSegmentCollection_impl arcSegments;
    private garnerix.routing.SplineSegmentCollection_impl splineSegments;



    public garnerix.routing.ISegmentCollection segments()
    throws java.rmi.RemoteException {
        // The first call builds the collection with this manager as owner; later calls skip the
        // null check's branch and return the cached one.
        if( segments== null)
            segments= new garnerix.routing.ISegmentCollection_impl(this);
        return segments;
    }
    /**
     * Line, arc and spline segment getters repeat the same build-once pattern.
     */
    public garnerix.routing.LineSegmentCollection lineSegments()
    throws java.rmi.RemoteException {
        if( lineSegments== null)
            lineSegments= new garnerix.routing.LineSegmentCollection_impl(this);
        return lineSegments;
    }
    public garnerix.routing.ArcSegmentCollection arcSegments()
    throws java.rmi.RemoteException {
        if( arcSegments== null)
            arcSegments= new garnerix.routing.ArcSegmentCollection_impl(this);
        return arcSegments;
    }
    public garnerix.routing.SplineSegmentCollection splineSegments()
    throws java.rmi.RemoteException {
        if( splineSegments== null)
            splineSegments= new garnerix.routing.SplineSegmentCollection_impl(this);
        return splineSegments;
    }

    public SegmentManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * The fullest createSegment form takes a curve, the from and to control points and a
     * UserDefined object. The overload below takes only the two control points.
     */
    public native garnerix.routing.ISegment createSegment(garnerix.Curve nxCurve, garnerix.routing.ControlPoint fromRcp, garnerix.routing.ControlPoint toRcp, garnerix.routing.UserDefined userDefine)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.ISegment createSegment(garnerix.routing.ControlPoint fromRcp, garnerix.routing.ControlPoint toRcp)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an ISegment, not void, so the caller receives a segment reference back from the
     * native call.
     */
    public native garnerix.routing.ISegment setFollowCurve(garnerix.routing.ISegment segment, garnerix.Curve nxCurve)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sends the input array and the boolean to native code in one call, and gets the result back
     * as a separate array.
     */
    public native garnerix.routing.ISegment[] simplifySegments(garnerix.routing.ISegment[] segs, boolean simplifyRosButt)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Splits one segment in the way the given SubdivideOption selects, and returns the pieces as
     * an array.
     */
    public native garnerix.routing.ISegment[] subdivide(garnerix.routing.ISegment segment, garnerix.routing.SegmentManager.SubdivideOption splitMethod)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.ISegment createConstrainedSegment(garnerix.routing.ControlPoint fromRcp, garnerix.routing.ControlPoint toRcp)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Needs a HealPath as its third argument, and createHealPath below is the call here that
     * produces one.
     */
    public native garnerix.routing.ISegment createHealSpline(garnerix.DisplayableObject startObject, garnerix.DisplayableObject endObject, garnerix.routing.HealPath healPath)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.HealPath createHealPath()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * modelTerminals and unmodelTerminals both act on a port plus an array of extra break-in
     * ports. Modelling also takes a label offset, a wildcard string and a boolean flag.
     */
    public native void modelTerminals(garnerix.routing.Port port, double portLabelOffset, String connWildCard, boolean buildMating, garnerix.routing.Port[] additionalBreakInPorts)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void unmodelTerminals(garnerix.routing.Port port, garnerix.routing.Port[] delBreakInPorts)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Works from the given root assembly component in one native call.
     */
    public native void processBuiltInPaths(garnerix.assemblies.Component rootComp)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns, as an array, the segments that the native code finds between two control points.
     */
    public native garnerix.routing.ISegment[] getShortestPathBetweenControlPoints(garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The part's protocol is read inside the super call, and only then is m_owner stored.
     */
    public SegmentManager_impl(garnerix.Part_impl m_owner)
    throws java.rmi.RemoteException {
        super(m_owner.remotingProtocol());
        this.m_owner = m_owner;
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    
    private garnerix.Part_impl m_owner;

    /**
     * tag and tagValue delegate to the owning part, so they need the Part_impl constructor to have
     * set m_owner.
     */
    public garnerix.Tag tag()
    throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue()
    throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }
    

}
