/*
 * Translational nodal function excitation with no members beyond its nodal function excitation
 * base. The constructor forwards the remoting protocol and loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TranslationalNodalFunctionExcitation_impl extends NodalFunctionExcitation_impl implements TranslationalNodalFunctionExcitation
{

    public TranslationalNodalFunctionExcitation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
