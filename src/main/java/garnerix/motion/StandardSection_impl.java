/*
 * Java peer of a standard section with no members beyond BaseSection_impl; its constructor also
 * loads the nxopenjava_motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class StandardSection_impl extends garnerix.motion.BaseSection_impl implements StandardSection
{

    public StandardSection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

 
}
