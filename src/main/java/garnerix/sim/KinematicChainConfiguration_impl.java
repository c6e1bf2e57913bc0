/*
 * Builder whose only member returns its list of kinematic chains. The chains are edited through
 * that returned KinematicChainList, not through this class.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class KinematicChainConfiguration_impl extends Builder_impl implements 
        KinematicChainConfiguration
{
    public KinematicChainConfiguration_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }

    public native KinematicChainList list() throws NXException, RemoteException;

}
