/*
 * Static load excitation with no members of its own beyond Excitation_impl. Its constructor
 * forwards the remoting protocol and then loads nxopenjava_cae.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StaticLoadExcitation_impl extends Excitation_impl implements StaticLoadExcitation
{
    public StaticLoadExcitation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    

}
