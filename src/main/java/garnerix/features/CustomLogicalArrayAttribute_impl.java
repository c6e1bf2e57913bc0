/*
 * Custom attribute holding a boolean array; setValues and getValues pass whole arrays to and from
 * native code on top of CustomAttribute_impl. The handle constructor wraps an existing native
 * attribute instead of starting from the protocol alone.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomLogicalArrayAttribute_impl extends CustomAttribute_impl implements CustomLogicalArrayAttribute
{
    public CustomLogicalArrayAttribute_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomLogicalArrayAttribute_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setValues(boolean[] values) throws NXException, RemoteException;
    public native boolean[] getValues() throws NXException, RemoteException;
}
