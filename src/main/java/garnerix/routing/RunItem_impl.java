/*
 * Holds a run item's reference id, item type and characteristic list, all read and written through
 * native methods. The class keeps no Java state, so each getter and setter pair acts on the same
 * native-backed object. Both constructors first set up TransientObject_impl with the remoting
 * protocol, then ask JniLibraryLoader_impl to load the routing native library that the native
 * methods are bound to.
 */
package garnerix.routing;

public class RunItem_impl extends garnerix.TransientObject_impl implements garnerix.routing.RunItem {

    public RunItem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    
    /**
     * Takes a finalizer tag and passes it to the superclass with the protocol; otherwise it runs
     * the same two steps as the public constructor.
     */
    protected RunItem_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long finalizerTag)
    throws java.rmi.RemoteException { 
        super(protocol, finalizerTag);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }        
    

    public native String referenceId()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferenceId(String REFERENCE_ID)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.RunItem.Type itemType()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setItemType(garnerix.routing.RunItem.Type ITEM_TYPE)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.CharacteristicList attributes()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAttributes(garnerix.routing.CharacteristicList attribute)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The superclass disposal hook is overridden with a native body, so releasing this item
     * happens in the native library, not in Java.
     */
    @Override
    protected native void dispose_Impl()
        throws garnerix.NXException;

}
