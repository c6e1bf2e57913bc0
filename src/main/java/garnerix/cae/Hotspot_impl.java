package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.Hotspot
 * Defines a hotspot object.
 *
 ******************************************************************************/
public class Hotspot_impl extends TransientObject_impl implements Hotspot
{
    /** the base implementation class for the remotable object */
    public Hotspot_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Hotspot is a transient object, and this constructor builds it from the protocol alone.
        super(protocol);
        
        // The display, group and delete methods are native and need this library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** the base implementation class for the remotable object */
    protected Hotspot_impl(NXRemotableObject.RemotingProtocol protocol, long tempHandle) throws RemoteException
    {
        // This variant binds the transient object to a temporary native handle passed in by the
        // caller.
        super(protocol, tempHandle);
        
        // The load follows the handle binding. No native method runs before this line.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* native methods specific to the interface class */
    
    // Display the hotspot
    public native void show(int resultGroup) throws NXException, RemoteException;
    
    // Display the hotspot exclusively and hide all others
    public native void showOnly(int resultGroup) throws NXException, RemoteException;
    
    // Hide the hotspot
    public native void hide(int resultGroup) throws NXException, RemoteException;
    
    // Create a group for hotspot
    public native void createGroup(int resultGroup) throws NXException, RemoteException;
    
    /**
     * Disposal is native. It releases the transient hotspot through the library loaded in the
     * constructors.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    
    // Delete the hotspot object
    public native void delete() throws NXException, RemoteException;
    
    // Create a group for hotspot with seed node defined
    public native void createGroupOfSeed(int resultGroup) throws NXException, RemoteException;
    
    // Print information of hotspot recipe
    public native void printInformation(garnerix.cae.HotspotRecipe hotspotRecipe) throws NXException, RemoteException;
    
    // Create a group for hotspot with group id
    public native void createGroup1(int resultGroup, garnerix.cae.HotspotRecipe hotspotRecipe) throws NXException, RemoteException;
    
    // Create a group for hotspot with a seed node defined
    public native void createGroupOfSeed1(int resultGroup, garnerix.cae.HotspotRecipe hotspotRecipe) throws NXException, RemoteException;
}
