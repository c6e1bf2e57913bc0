/*
 * Wraps a tagged format handler that exposes only an internal name and a display name. Both are
 * read through native calls once the constructor has loaded the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DefaultFormatHandler_impl extends garnerix.TaggedObject_impl implements  garnerix.cae.DefaultFormatHandler
{
    public DefaultFormatHandler_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String name() throws garnerix.NXException, RemoteException;
    public native String displayName() throws garnerix.NXException, RemoteException;
}
