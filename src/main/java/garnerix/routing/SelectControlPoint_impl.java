/*
 * Holds one selected routing control point on the native side. It can be set in four ways: the
 * bare point; the point with the view and cursor location of the pick; the point with a snap type
 * and pierce details; or the point with a CAE mesh entity type and tag. Each way has a getter that
 * returns its matching data record. validate reports a boolean.
 */
package garnerix.routing;

public class SelectControlPoint_impl extends garnerix.TaggedObject_impl implements garnerix.routing.SelectControlPoint {

    public SelectControlPoint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * Bare setter; value reads back only the control point.
     */
    public native void setValue(garnerix.routing.ControlPoint controlPoint)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.ControlPoint value()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * View-and-cursor form. getValue returns it as a ValueData record.
     */
    public native void setValue(garnerix.routing.ControlPoint controlPoint, garnerix.View view, garnerix.Point3d cursor)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectControlPoint.ValueData getValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The snap form takes the snap type, the picked point with its view and cursor, and a second
     * pierce point with its own view and location.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.ControlPoint controlPoint, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.ControlPoint piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectControlPoint.ValueWithSnapData getValueWithSnap()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * meshEntityTag is a plain int, not a Tag, and is sent with the CAE subtype.
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.routing.ControlPoint controlPoint, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectControlPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}
