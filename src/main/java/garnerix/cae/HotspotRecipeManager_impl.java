package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.HotspotRecipeManager
 * Defines the hotspot recipe manager.
 *
 ******************************************************************************/
public class HotspotRecipeManager_impl extends NXObject_impl implements HotspotRecipeManager
{
    /** the base implementation class for the remotable object */
    public HotspotRecipeManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass receives the protocol before the native recipe query is available.
        super(protocol);
        
        // getHotspotRecipes is native and needs this library to resolve.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Returns the hotspot recipes object traces
    public native HotspotRecipe[] getHotspotRecipes() throws NXException, RemoteException;
}
