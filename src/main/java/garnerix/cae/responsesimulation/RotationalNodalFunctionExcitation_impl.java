/*
 * Excitation object that adds no members to NodalFunctionExcitation_impl. Its constructor forwards
 * the remoting protocol and then loads the nxopenjava_cae native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class RotationalNodalFunctionExcitation_impl extends NodalFunctionExcitation_impl implements RotationalNodalFunctionExcitation
{
    public RotationalNodalFunctionExcitation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
