/*
 * Remotable wrapper with no methods of its own; constructing it only loads the native library.
 */
package garnerix;

import java.rmi.RemoteException;

public class CaeObjectType_impl extends NXRemotableObject implements CaeObjectType {
    
    public CaeObjectType_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }
}
