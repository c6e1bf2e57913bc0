/*
 * Holds one selected run on the native side. It can be set as the bare run, with the pick's view
 * and cursor, with a snap type and pierce data, or with a CAE mesh entity type and int tag. Each
 * form has its own getter and data record, and validate returns a boolean. The constructor sets up
 * TaggedObject_impl, then loads the routing native library.
 */
package garnerix.routing;

public class SelectRun_impl extends garnerix.TaggedObject_impl implements garnerix.routing.SelectRun {

    public SelectRun_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * The bare setter; value reads back only the run.
     */
    public native void setValue(garnerix.routing.Run run)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.Run value()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The view-and-cursor form; getValue returns it as a ValueData record.
     */
    public native void setValue(garnerix.routing.Run run, garnerix.View view, garnerix.Point3d cursor)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectRun.ValueData getValue()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The pierce argument is typed Run, matching the selected value.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.Run run, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.Run piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectRun.ValueWithSnapData getValueWithSnap()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The CAE form pairs the run with a CaeSubType and a plain int tag.
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.routing.Run run, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.SelectRun.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The boolean comes from native code.
     */
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;

}
