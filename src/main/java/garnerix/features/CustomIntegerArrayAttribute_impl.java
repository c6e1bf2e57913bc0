/*
 * Custom attribute holding an int array; setValues and getValues pass whole arrays to and from
 * native code on top of CustomAttribute_impl. The handle constructor wraps an existing native
 * attribute instead of starting from the protocol alone.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CustomIntegerArrayAttribute_impl extends CustomAttribute_impl implements CustomIntegerArrayAttribute
{
    public CustomIntegerArrayAttribute_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    protected CustomIntegerArrayAttribute_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void setValues(int[] values) throws NXException, RemoteException;
    public native int[] getValues() throws NXException, RemoteException;
}
