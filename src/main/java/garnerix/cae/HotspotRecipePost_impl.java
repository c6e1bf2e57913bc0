package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.HotspotRecipePost
 * Defines recipe for post operation on a hotspot data set.
 *
 ******************************************************************************/
public class HotspotRecipePost_impl extends HotspotRecipe_impl implements HotspotRecipePost
{
    /** the base implementation class for the remotable object */
    public HotspotRecipePost_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // HotspotRecipe_impl already loads the same library. Loading it again here is harmless,
        // because the JVM ignores a second load of a loaded library.
        super(protocol);
        
        // This keeps the subclass working even if its parent's constructor stops loading the
        // library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
