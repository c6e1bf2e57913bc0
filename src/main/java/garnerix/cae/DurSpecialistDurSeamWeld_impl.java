/*
 * Seam weld object that inherits everything from the weld base. Its constructor forwards the
 * protocol and loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistDurSeamWeld_impl extends garnerix.cae.DurSpecialistDurWeld_impl implements  garnerix.cae.DurSpecialistDurSeamWeld
{
    public DurSpecialistDurSeamWeld_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
