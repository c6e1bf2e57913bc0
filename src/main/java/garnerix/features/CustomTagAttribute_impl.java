/*
 * Custom attribute holding one tagged object, written with setValue and read with value, both
 * native. The handle constructor wraps an existing native attribute instead of starting from the
 * protocol alone.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomTagAttribute_impl extends CustomAttribute_impl implements CustomTagAttribute
{
    public CustomTagAttribute_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomTagAttribute_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setValue(garnerix.TaggedObject value) throws NXException, RemoteException;
    public native garnerix.TaggedObject value() throws NXException, RemoteException;
}
