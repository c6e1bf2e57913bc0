package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.HotspotRecipe
 * Defines object of hotspot recipe.
 *
 ******************************************************************************/
public class HotspotRecipe_impl extends NXObject_impl implements HotspotRecipe
{
    /** the base implementation class for the remotable object */
    public HotspotRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to NXObject_impl first. The methods below all take a result group
        // number, and that number is handed to native code unchecked in Java.
        super(protocol);
        
        // resolveHotspotRecipe, show, hide and the group methods are native. They fail with
        // UnsatisfiedLinkError unless this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Resolve hotspot recipe trace
    public native void resolveHotspotRecipe(int resultGroup) throws NXException, RemoteException;
    
    // Create a group for hotspot
    public native void createGroup(int resultGroup) throws NXException, RemoteException;
    
    // Display the hotspot defined by recipe
    public native void show(int resultGroup) throws NXException, RemoteException;
    
    // Display the hotspot defined by recipe exclusively
    public native void showOnly(int resultGroup) throws NXException, RemoteException;
    
    // Hide the hotspot defined by recipe
    public native void hide(int resultGroup) throws NXException, RemoteException;
    
    // Create a group for hotspot with a seed node defined
    public native void createGroupOfSeed(int resultGroup) throws NXException, RemoteException;
    
    // Print information of hotspot recipe
    public native void printInformation(int resultGroup) throws NXException, RemoteException;
    
    // Resolve hotspot recipe trace
    public native garnerix.cae.Hotspot[] resolveHotspotRecipeNew(int resultGroup) throws NXException, RemoteException;
}
