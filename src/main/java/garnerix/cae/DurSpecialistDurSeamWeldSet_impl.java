/*
 * Seam weld set type that adds nothing to the weld set base except its interface and the native
 * library load in the constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistDurSeamWeldSet_impl extends garnerix.cae.DurSpecialistDurWeldSet_impl implements  garnerix.cae.DurSpecialistDurSeamWeldSet
{
    public DurSpecialistDurSeamWeldSet_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
