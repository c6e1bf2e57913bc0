/*
 * Velocity impact excitation that adds no members to its excitation base. The constructor forwards
 * the remoting protocol and loads the native library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VelocityImpactExcitation_impl extends Excitation_impl implements VelocityImpactExcitation
{

    public VelocityImpactExcitation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
}
