/*
 * Declares a builder whose operations all run in native code except the constructor: construction
 * sets up the superclass with a remoting protocol and then requests the nxopenjava_die library,
 * and every later call crosses straight into that library. Four values (belt thickness, relief
 * angle, profile relief, extension distance) are written as a String but read back as an
 * Expression, while the switch, the enum options and the flags use one type both ways. Child
 * builders are created, removed and listed through createChild, deleteChild and getChildren. The
 * class declares no fields of its own, and every method can throw NXException and the checked
 * RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class SteelInsertSegmentParentBuilder_impl extends FeatureBuilder_impl
		implements SteelInsertSegmentParentBuilder {
	/**
	 * Java requires the super call to come first, so the superclass is initialised with the
	 * protocol before the library is requested; construction itself can already throw
	 * RemoteException.
	 */
	public SteelInsertSegmentParentBuilder_impl(
			NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		super(remoteProtocol);
        // The library is requested on every construction so the native methods have code to bind
        // to before any is called; a native method invoked with no bound implementation raises
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * The value goes in as a String but the matching getter returns an Expression object, so
	 * reading back never yields the String that was passed; the other three String/Expression
	 * pairs work the same way.
	 */
	public native void setBeltThickness(String value) throws NXException,
			RemoteException;

	public native Expression beltThickness() throws NXException,
			RemoteException;

	public native void setReliefAngle(String value) throws NXException,
			RemoteException;

	public native Expression reliefAngle() throws NXException, RemoteException;

	public native void setProfileRelief(String value) throws NXException,
			RemoteException;

	public native Expression profileRelief() throws NXException,
			RemoteException;

	public native void setExtensionDistance(String value) throws NXException,
			RemoteException;

	public native Expression extensionDistance() throws NXException,
			RemoteException;

	/**
	 * This switch is an int rather than a boolean, and the getter returns the same int type, so no
	 * mapping to true or false happens in Java.
	 */
	public native void setAddEndPointsSwitch(int value) throws NXException,
			RemoteException;

	public native int addEndPointsSwitch() throws NXException, RemoteException;

	public native void setInsertType(InsertTypeOption value)
			throws NXException, RemoteException;

	public native InsertTypeOption insertType() throws NXException,
			RemoteException;

	public native void setExtensionType(ExtensionTypeOption value)
			throws NXException, RemoteException;

	public native ExtensionTypeOption extensionType() throws NXException,
			RemoteException;

	public native void setProfileReliefToggle(boolean value)
			throws NXException, RemoteException;

	public native boolean profileReliefToggle() throws NXException,
			RemoteException;

	public native void setDesignStatus(boolean value) throws NXException,
			RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	/**
	 * Build status is only read here; the class declares no setter for it.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException,
			RemoteException;

	public native void setDisplayStatus(boolean value) throws NXException,
			RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;

	/**
	 * The builder returned here has the type that deleteChild accepts and that getChildren returns
	 * in an array.
	 */
	public native SteelInsertSegmentChildBuilder createChild()
			throws NXException, RemoteException;

	public native void deleteChild(SteelInsertSegmentChildBuilder carrier)
			throws NXException, RemoteException;

	public native SteelInsertSegmentChildBuilder[] getChildren()
			throws NXException, RemoteException;

}
