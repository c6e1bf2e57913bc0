/*
 * Declares no members of its own: it passes the protocol to NXObject_impl and loads the native
 * library, so every behaviour comes from its base classes.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public class Assembly_impl extends garnerix.NXObject_impl implements Assembly
{

    //----Constructor-----
    public Assembly_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    

}
