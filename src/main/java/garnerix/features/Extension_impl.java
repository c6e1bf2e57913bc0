/*
 * Stands for a built extension body feature; it declares only a constructor that calls
 * super(protocol) and requests the native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Extension_impl extends BodyFeature_impl implements Extension 
{
    public Extension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
