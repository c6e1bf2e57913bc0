/*
 * Holds one selected port on the native side. It can be set as the bare port, with the view and
 * cursor of the pick, with a snap type and pierce data, or with a CAE mesh entity type and int
 * tag. A matching getter returns each form's data record, and validate reports a boolean. The
 * routing native library is loaded by the constructor after the superclass is set up.
 */
package garnerix.routing;

public class SelectPort_impl extends garnerix.TaggedObject_impl implements garnerix.routing.SelectPort {

    public SelectPort_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * The bare setter; value returns only the port.
     */
    public native void setValue(garnerix.routing.Port port)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.Port value()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The view-and-cursor form is read back as a ValueData record through getValue.
     */
    public native void setValue(garnerix.routing.Port port, garnerix.View view, garnerix.Point3d cursor)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectPort.ValueData getValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The pierce argument is typed Port, like the selected value.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.Port port, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.Port piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectPort.ValueWithSnapData getValueWithSnap()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The CAE form pairs the port with a CaeSubType and a plain int tag.
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.routing.Port port, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectPort.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The boolean comes from a native call.
     */
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}
