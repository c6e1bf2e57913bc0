/*
 * Translational DDAM excitation that adds no members to its DDAM excitation base. The constructor
 * forwards the remoting protocol and loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TranslationalDDAMExcitation_impl extends DDAMExcitation_impl implements TranslationalDDAMExcitation
{

    public TranslationalDDAMExcitation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
