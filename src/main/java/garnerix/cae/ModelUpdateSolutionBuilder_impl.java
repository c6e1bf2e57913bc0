/*
 * Adds nothing beyond CorrelSolutionBuilder_impl except a constructor that passes the protocol up
 * and requests the nxopenjava_cae library, so all behaviour is inherited.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelUpdateSolutionBuilder_impl extends CorrelSolutionBuilder_impl implements ModelUpdateSolutionBuilder
{

    public ModelUpdateSolutionBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
