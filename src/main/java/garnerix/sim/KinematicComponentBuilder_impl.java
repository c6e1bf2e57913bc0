/*
 * Declares the settable properties and lists of a kinematic component builder, all as native
 * methods. Scalar properties come in getter/setter pairs: names and ids as strings, registers and
 * tool count as ints, register and angle kinds as enums, and the angle itself as a double. Lists
 * (geometries, system classes, user class names, channel names, holding systems) are read back as
 * arrays and edited mostly one item at a time. The three string lists can also be renamed. The
 * class has no fields, so every value lives on the native side.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class KinematicComponentBuilder_impl extends Builder_impl implements KinematicComponentBuilder
{
	public KinematicComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	public native String name() throws NXException, RemoteException;

	public native void setName(String name) throws NXException, RemoteException;

	public native String deviceId() throws NXException, RemoteException;

	public native void setDeviceId(String deviceId) throws NXException, RemoteException;

	/**
	 * holderId and holderIdString are separate pairs, one int and one string. Nothing in this
	 * class ties them together.
	 */
	public native int holderId() throws NXException, RemoteException;

	public native void setHolderId(int holderId) throws NXException, RemoteException;

	public native String holderIdString() throws NXException, RemoteException;

	public native void setHolderIdString(String holderIdString) throws NXException, RemoteException;

	/**
	 * RegisterTypes and WorkPositionAngleTypes are nested in KinematicComponentBuilder. The
	 * setters can name them unqualified because this class implements that interface and so
	 * inherits its member types.
	 */
	public native KinematicComponentBuilder.RegisterTypes adjustRegisterType() throws NXException, RemoteException;

	public native void setAdjustRegisterType(RegisterTypes adjustRegister) throws NXException, RemoteException;

	public native KinematicComponentBuilder.RegisterTypes cutcomRegisterType() throws NXException, RemoteException;

	public native void setCutcomRegisterType(RegisterTypes cutcomRegister) throws NXException, RemoteException;

	public native KinematicComponentBuilder.WorkPositionAngleTypes workPositionAngleType() throws NXException, RemoteException;

	public native void setWorkPositionAngleType(WorkPositionAngleTypes workingPositionAngleType) throws NXException, RemoteException;

	public native int adjustRegister() throws NXException, RemoteException;

	public native void setAdjustRegister(int adjustRegister) throws NXException, RemoteException;

	public native int cutcomRegister() throws NXException, RemoteException;

	public native void setCutcomRegister(int cutcomRegister) throws NXException, RemoteException;

	public native int numberOfTools() throws NXException, RemoteException;

	public native void setNumberOfTools(int numberOfTools) throws NXException, RemoteException;

	public native double workPositionAngle() throws NXException, RemoteException;

	public native void setWorkPositionAngle(double workingPositionAngle) throws NXException, RemoteException;


	/**
	 * The geometry set can be changed in three ways: replaced with a whole array through
	 * setGeometries, emptied with deleteAllGeometries, or edited one NXObject at a time with
	 * addGeometry and deleteGeometry.
	 */
	public native void setGeometries(NXObject[] geometries) throws NXException, RemoteException;

	public native NXObject[] getGeometries() throws NXException, RemoteException;

	public native void deleteAllGeometries() throws NXException, RemoteException;

	public native void addGeometry(NXObject geometry) throws NXException, RemoteException;

	public native void deleteGeometry(NXObject geometry) throws NXException, RemoteException;

	public native boolean getSaveIpw() throws NXException, RemoteException;

	public native void setSaveIpw(boolean doSave) throws NXException, RemoteException;

	/**
	 * isOfSystemClass tests one SystemClass directly, so a caller does not need to search the
	 * array from getSystemClasses.
	 */
	public native void addSystemClass(SystemClass systemClass) throws NXException, RemoteException;

	public native void deleteSystemClass(SystemClass systemClass) throws NXException, RemoteException;

	public native SystemClass[] getSystemClasses() throws NXException, RemoteException;

	public native void deleteAllSystemClasses() throws NXException, RemoteException;

	public native boolean isOfSystemClass(SystemClass systemClass) throws NXException, RemoteException;

	/**
	 * User class names, channel names and holding systems share one shape: add and delete by
	 * string, read back as a String[], and rename from an old string to a new one further down.
	 */
	public native void addUserClassName(String userClassName) throws NXException, RemoteException;

	public native void deleteUserClassName(String userClassName) throws NXException, RemoteException;

	public native String[] getUserClassNames() throws NXException, RemoteException;

	public native void addChannelName(String channelName) throws NXException, RemoteException;

	public native void deleteChannelName(String channelName) throws NXException, RemoteException;

	public native String[] getChannelNames() throws NXException, RemoteException;

	public native void addHoldingSystem(String holdingSystem) throws NXException, RemoteException;

	public native void deleteHoldingSystem(String holdingSystem) throws NXException, RemoteException;

	public native String[] getHoldingSystems() throws NXException, RemoteException;

	/**
	 * Junctions have no add or delete methods on this builder. Edits go through the returned
	 * KinematicJunctionBuilderList and its own native methods.
	 */
	public native KinematicJunctionBuilderList junctionList() throws NXException, RemoteException;

	public native void renameUserClass(String oldUserClassName, String newUserClassName) throws NXException, RemoteException;

	public native void renameHoldingSystem(String oldHoldingSystem, String newHoldingSystem) throws NXException, RemoteException;

	public native void renameChannelName(String oldChannelName, String newChannelName) throws NXException, RemoteException;

	public native String cutterId() throws NXException, RemoteException;

	public native void setCutterId(String cutterId) throws NXException, RemoteException;


}
