/*
 * Remotable type with no members beyond its constructor, which passes the protocol up and loads
 * the CAE native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class SimLoadRecipeMapEntryTargetTypes_impl extends NXRemotableObject implements SimLoadRecipeMapEntryTargetTypes
{
    public SimLoadRecipeMapEntryTargetTypes_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
