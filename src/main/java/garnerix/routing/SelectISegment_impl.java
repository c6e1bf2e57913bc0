/*
 * Holds one selected routing segment on the native side. It can be set as the bare segment, with
 * the pick's view and cursor, with snap and pierce data, or with a CAE mesh entity type and int
 * tag. Each form has a getter that returns its own data record, and validate gives a boolean
 * result.
 */
package garnerix.routing;

public class SelectISegment_impl extends garnerix.TaggedObject_impl implements garnerix.routing.SelectISegment {

    public SelectISegment_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * Setting the bare segment; value returns just that segment.
     */
    public native void setValue(garnerix.routing.ISegment segment)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.ISegment value()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Adds the view and cursor point of the pick. getValue returns them as a ValueData record.
     */
    public native void setValue(garnerix.routing.ISegment segment, garnerix.View view, garnerix.Point3d cursor)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectISegment.ValueData getValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The pierce argument is also an ISegment, so the chosen object and the pierce object share
     * the same type.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.ISegment segment, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.ISegment piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectISegment.ValueWithSnapData getValueWithSnap()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The CAE form pairs the segment with a CaeSubType and an int entity tag.
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.routing.ISegment segment, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectISegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * validate returns a boolean from native code; failures arrive as an NXException or
     * RemoteException.
     */
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}
