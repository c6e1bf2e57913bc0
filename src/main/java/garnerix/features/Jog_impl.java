/*
 * Feature subclass that adds no members: its constructor hands the remoting protocol to
 * Feature_impl, then loads the features native library by name.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Jog_impl extends Feature_impl implements Jog
{
    public Jog_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
