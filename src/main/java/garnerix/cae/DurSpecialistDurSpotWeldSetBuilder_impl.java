/*
 * Spot weld set builder that adds no members. It inherits from the weld set builder base and loads
 * the native library when constructed.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistDurSpotWeldSetBuilder_impl extends garnerix.cae.DurSpecialistDurWeldSetBuilder_impl implements  garnerix.cae.DurSpecialistDurSpotWeldSetBuilder
{
    public DurSpecialistDurSpotWeldSetBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
