/*
 * One parameter of a user-defined event. It has a type, an ID, a UI label, a status, a group state
 * and a default value held in one of several typed slots: toggle, double, integer, enumeration or
 * string. The slots sit side by side, and no Java logic ties them to itemType, so the Java layer
 * does not stop a caller from writing a slot that differs from the chosen type. setGroup links
 * this parameter to another UdeParameterBuilder.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UdeParameterBuilder_impl extends Builder_impl implements UdeParameterBuilder 
{
    //----------------------------------------------------------------------------
    // Constructor for NXRemotableObject
    //----------------------------------------------------------------------------
	
    public UdeParameterBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
    super(remotingProtocol);
		// The native accessors below link only once this library request has been made.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
    }
	
	//------------------------------------------------------------------------------
	//Implementation of garnerix.sim.postconfigurator.UdeParameterBuilder methods
	//------------------------------------------------------------------------------
    public native UdeParameterBuilder.Type itemType() throws NXException, RemoteException;

    /**
     * Setting the type changes no default slot in Java. Any change to the slots, if one happens,
     * is decided in native code.
     */
    public native void setItemType(UdeParameterBuilder.Type itemType) throws NXException, RemoteException;

    public native String parameterID() throws NXException, RemoteException;

    public native void setParameterID(String id) throws NXException, RemoteException;

    public native String uilabel() throws NXException, RemoteException;

    /**
     * The setter is spelled setUILabel while the getter is uilabel. Both names must be kept as
     * written for callers to match.
     */
    public native void setUILabel(String uiLabel) throws NXException, RemoteException;

    public native boolean toggleDefaultValue() throws NXException, RemoteException;

    public native void setToggleDefaultValue(boolean value) throws NXException, RemoteException;

    public native UdeParameterBuilder.GroupStateType groupState() throws NXException, RemoteException;

    public native void setGroupState(UdeParameterBuilder.GroupStateType group) throws NXException, RemoteException;

    /**
     * There are separate double and integer default slots. The integer one is a Java int, so
     * values outside its 32-bit range cannot be passed.
     */
    public native double doubleDefaultValue() throws NXException, RemoteException;

    public native void setDoubleDefaultValue(double doubleDefault) throws NXException, RemoteException;

    public native int integerDefaultValue() throws NXException, RemoteException;

    public native void setIntegerDefaultValue(int integerDefault) throws NXException, RemoteException;

    /**
     * The enumeration items and the enumeration default are separate properties. Java does not
     * check that the default is one of the items.
     */
    public native String[] getEnumerationItems() throws NXException, RemoteException;

    public native void setEnumerationItems(String[] enumerationItems) throws NXException, RemoteException;

    public native String enumerationDefaultValue() throws NXException, RemoteException;

    public native void setEnumerationDefaultValue(String enumerationDefault) throws NXException, RemoteException;

    public native String stringDefaultValue() throws NXException, RemoteException;

    public native void setStringDefaultValue(String stringDefault) throws NXException, RemoteException;

    /**
     * The status is a ParameterStatusType enum, separate from GroupStateType above.
     */
    public native UdeParameterBuilder.ParameterStatusType parameterStatus() throws NXException, RemoteException;

    public native void setParameterStatus(UdeParameterBuilder.ParameterStatusType status) throws NXException, RemoteException;

    /**
     * setGroup has no matching getter in this class, so the assigned group cannot be read back
     * through it.
     */
    public native void setGroup(UdeParameterBuilder group) throws NXException, RemoteException;
}
