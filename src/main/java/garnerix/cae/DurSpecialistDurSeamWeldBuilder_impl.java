/*
 * Seam weld builder with no members of its own. All of its properties come from the weld builder
 * base, and the constructor only loads the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public class DurSpecialistDurSeamWeldBuilder_impl extends garnerix.cae.DurSpecialistDurWeldBuilder_impl implements  garnerix.cae.DurSpecialistDurSeamWeldBuilder
{
    public DurSpecialistDurSeamWeldBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
