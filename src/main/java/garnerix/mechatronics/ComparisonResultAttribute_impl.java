package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Transient comparison entry that pairs a logical value with an ECAD value under one attribute
 * name.
 */
public class ComparisonResultAttribute_impl extends ComparisonResultBase_impl implements ComparisonResultAttribute
{
    /**
     * Overrides the native disposal so that this subclass's own native state is released.
     */
    @Override
    protected native void dispose_Impl() throws
                NXException;

    public native String name() throws
                NXException,RemoteException;

    /**
     * Both values can be set, but the name is read-only.
     */
    public native String logicalValue() throws
                NXException,RemoteException;

    public native void setLogicalValue(String logicalValue) throws
                NXException,RemoteException;

    public native String ecadValue() throws
                NXException,RemoteException;

    public native void setEcadValue(String ecadValue) throws
                NXException,RemoteException;

    
    /**
     *  Constructor
     * @param remotingProtocol the remoting protocol to use to communicate to the external process
     */
    public ComparisonResultAttribute_impl( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super( remotingProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }

    /** 
    * Constructor
    * @param remotingProtocol the remoting protocol to use to communicate to the external process
    * @param peerId the primary key to the entity in the lookup tables
    */
    protected ComparisonResultAttribute_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long peerId) throws RemoteException
    {
        super( remotingProtocol, peerId );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
    }
}
