/*
 * Excitation object adding nothing to DDAMExcitation_impl. Its constructor forwards the remoting
 * protocol and then loads the nxopenjava_cae native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RotationalDDAMExcitation_impl extends DDAMExcitation_impl implements RotationalDDAMExcitation
{
    public RotationalDDAMExcitation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
