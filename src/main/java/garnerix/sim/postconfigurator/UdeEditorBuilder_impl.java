/*
 * Top-level editor for user-defined events. It exposes the UdeBuilderList of events and native
 * operations to fetch an event by string, add a new one, duplicate one, remove one and list one.
 * It holds no Java state, and each call goes into nxopenjava_sim after the constructor has
 * requested that library.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UdeEditorBuilder_impl extends Builder_impl implements UdeEditorBuilder 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public UdeEditorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// The library request follows super, so that the editor operations below can link on first
		// call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.UdeEditorBuilder methods
	//------------------------------------------------------------------------------
    public native UdeBuilderList udeBuilderList() throws NXException, RemoteException;

    /**
     * The lookup key is a String parameter named out. It is passed in, not written back, because a
     * Java String argument cannot carry a result out to the caller.
     */
    public native UdeBuilder getUdeBuilder(String out) throws NXException, RemoteException;

    public native UdeBuilder addNewEvent() throws NXException, RemoteException;

    /**
     * This takes the event to copy and returns a UdeBuilder, whereas addNewEvent above takes no
     * argument.
     */
    public native UdeBuilder duplicateEvent(UdeBuilder eventToCopy) throws NXException, RemoteException;

    public native void removeEvent(UdeBuilder udeBuilder) throws NXException, RemoteException;

    /**
     * This returns void, so whatever listing it performs produces no value in Java.
     */
    public native void listEvent(UdeBuilder udeBuilder) throws NXException, RemoteException;
}
