/*
 * Builder with no members of its own beyond DDAMExcitationBuilder_impl. Its constructor passes the
 * remoting protocol up and then loads the nxopenjava_cae native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RotationalDDAMExcitationBuilder_impl extends DDAMExcitationBuilder_impl implements RotationalDDAMExcitationBuilder
{
    public RotationalDDAMExcitationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
