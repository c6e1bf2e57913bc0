/*
 * Spot weld set type that adds only its interface to the weld set base. Its constructor passes the
 * protocol up and loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistDurSpotWeldSet_impl extends garnerix.cae.DurSpecialistDurWeldSet_impl implements  garnerix.cae.DurSpecialistDurSpotWeldSet
{
    public DurSpecialistDurSpotWeldSet_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
