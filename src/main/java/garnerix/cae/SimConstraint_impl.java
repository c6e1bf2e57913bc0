/*
 * Java peer for a simulation constraint; it adds no members of its own and only loads the CAE
 * native library when constructed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
@brief Represents a simulation constraint object.
*/
public class SimConstraint_impl extends garnerix.cae.SimBC_impl implements SimConstraint
{
    
    public SimConstraint_impl (RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
