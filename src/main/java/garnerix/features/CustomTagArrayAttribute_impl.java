/*
 * Custom attribute holding an array of tagged objects, read and written as whole arrays through
 * native code. The handle constructor wraps an existing native attribute instead of starting from
 * the protocol alone.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomTagArrayAttribute_impl extends CustomAttribute_impl implements CustomTagArrayAttribute
{
    public CustomTagArrayAttribute_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomTagArrayAttribute_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Unlike the void setters of the other attribute types, this one returns an array of tagged
     * objects, whose contents are decided in native code.
     */
    public native garnerix.TaggedObject[] setValues(garnerix.TaggedObject[] values) throws NXException, RemoteException;
    public native garnerix.TaggedObject[] getValues() throws NXException, RemoteException;
}
