/*
 * Custom attribute holding a string array; setValues and getValues pass whole arrays to and from
 * native code on top of CustomAttribute_impl. The handle constructor wraps an existing native
 * attribute instead of starting from the protocol alone.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomStringArrayAttribute_impl extends CustomAttribute_impl implements CustomStringArrayAttribute
{
    public CustomStringArrayAttribute_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomStringArrayAttribute_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setValues(java.lang.String[] values) throws NXException, RemoteException;
    public native java.lang.String[] getValues() throws NXException, RemoteException;
}
