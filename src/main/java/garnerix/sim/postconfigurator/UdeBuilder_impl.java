/*
 * Describes one user-defined event: its name, ID, post event, description type, help text and help
 * location, four category flags, and its UdeParameterBuilder parameters. All values are stored in
 * native code from nxopenjava_sim. Parameters can be reached through addItem and deleteItem here,
 * through the list returned by udeParameterList, or by ID via getUdeParameterBuilder.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UdeBuilder_impl extends Builder_impl implements UdeBuilder 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public UdeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// After super records the remoting protocol, the native library is requested so that the
		// accessors below can link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.UdeBuilder methods
	//------------------------------------------------------------------------------
    public native String eventName() throws NXException, RemoteException;

    public native void setEventName(String eventName) throws NXException, RemoteException;

    /**
     * The event ID is typed as a String, so it reaches the native side as text, and Java applies
     * no numeric range to it.
     */
    public native String eventID() throws NXException, RemoteException;

    public native void setEventID(String eventID) throws NXException, RemoteException;

    public native String postEvent() throws NXException, RemoteException;

    public native void setPostEvent(String postEvent) throws NXException, RemoteException;

    /**
     * The description is an EventDescriptionType enum, while the help description below is free
     * text. They are separate properties.
     */
    public native UdeBuilder.EventDescriptionType eventDescription() throws NXException, RemoteException;

    public native void setEventDescription(UdeBuilder.EventDescriptionType eventDescription) throws NXException, RemoteException;

    public native String eventHelpDescription() throws NXException, RemoteException;

    public native void setEventHelpDescription(String eventHelpDescription) throws NXException, RemoteException;

    /**
     * The help location is a String like the help description, and Java does no validation of it.
     */
    public native String eventHelpLocation() throws NXException, RemoteException;

    public native void setEventHelpLocation(String eventHelpLocation) throws NXException, RemoteException;

    /**
     * Four independent boolean category pairs start here, for milling, turning, drilling and wire
     * EDM. The Java layer lets any mix be set, including none or all.
     */
    public native boolean eventCategoryMilling() throws NXException, RemoteException;

    public native void setEventCategoryMilling(boolean eventCategoryMilling) throws NXException, RemoteException;

    public native boolean eventCategoryTurning() throws NXException, RemoteException;

    public native void setEventCategoryTurning(boolean eventCategoryTurning) throws NXException, RemoteException;

    public native boolean eventCategoryDrilling() throws NXException, RemoteException;

    public native void setEventCategoryDrilling(boolean eventCategoryDrilling) throws NXException, RemoteException;

    public native boolean eventCategoryWireEDM() throws NXException, RemoteException;

    public native void setEventCategoryWireEDM(boolean eventCategoryWireEDM) throws NXException, RemoteException;

    /**
     * addItem, deleteItem and deleteItems act on this event's parameters directly, alongside the
     * list object returned by udeParameterList.
     */
    public native void addItem(UdeParameterBuilder item) throws NXException, RemoteException;

    public native void deleteItem(UdeParameterBuilder item) throws NXException, RemoteException;

    public native void deleteItems() throws NXException, RemoteException;

    public native UdeParameterBuilderList udeParameterList() throws NXException, RemoteException;

    /**
     * Looks up a parameter by its ID string. The argument named getUdeParameterID is the ID
     * itself.
     */
    public native UdeParameterBuilder getUdeParameterBuilder(String getUdeParameterID) throws NXException, RemoteException;

    /**
     * Renaming takes the parameter together with both the old and the new ID names. The caller
     * therefore supplies the current ID, because Java does not read it from the parameter.
     */
    public native void renameParameterID(UdeParameterBuilder UDEParameter, String oldParameterIdName, String newParameterIdName) throws NXException, RemoteException;
}
