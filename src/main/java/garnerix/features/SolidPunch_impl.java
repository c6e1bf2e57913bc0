/*
 * Feature subtype declaring no members of its own. Its constructor calls the base, then loads the
 * features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class SolidPunch_impl extends garnerix.features.Feature_impl implements SolidPunch 
{
    public SolidPunch_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException  
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  

}
