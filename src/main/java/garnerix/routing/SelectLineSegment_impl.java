/*
 * Holds one selected line segment on the native side. It can be set plainly, with the pick's view
 * and cursor, with snap and pierce data, or with a CAE mesh entity type and int tag. Each form is
 * read back through its own getter and data record, and validate gives a boolean. The constructor
 * loads the routing native library after TaggedObject_impl is set up.
 */
package garnerix.routing;

public class SelectLineSegment_impl extends garnerix.TaggedObject_impl implements garnerix.routing.SelectLineSegment {

    public SelectLineSegment_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * The plain setter; value returns only the line segment.
     */
    public native void setValue(garnerix.routing.LineSegment lineSegment)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.LineSegment value()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The view-and-cursor form; getValue returns these as a ValueData record.
     */
    public native void setValue(garnerix.routing.LineSegment lineSegment, garnerix.View view, garnerix.Point3d cursor)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectLineSegment.ValueData getValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The pierce argument is typed LineSegment, matching the selected value.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.LineSegment lineSegment, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.LineSegment piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectLineSegment.ValueWithSnapData getValueWithSnap()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The CAE form pairs the line segment with a CaeSubType and a plain int tag.
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.routing.LineSegment lineSegment, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectLineSegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The boolean comes from native code.
     */
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}
