/*
 * Translational DDAM excitation builder with no members of its own beyond the DDAM excitation
 * builder. Its constructor passes the protocol to the base, then loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TranslationalDDAMExcitationBuilder_impl extends DDAMExcitationBuilder_impl implements TranslationalDDAMExcitationBuilder
{

    public TranslationalDDAMExcitationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
