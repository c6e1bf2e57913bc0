/*
 * Custom attribute holding a single string, written with setValue and read with value, both
 * native. The handle constructor wraps an existing native attribute instead of starting from the
 * protocol alone.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomStringAttribute_impl extends CustomAttribute_impl implements CustomStringAttribute
{
    public CustomStringAttribute_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomStringAttribute_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setValue(java.lang.String value) throws NXException, RemoteException;
    public native java.lang.String value() throws NXException, RemoteException;
}
