/*
 * Declares a builder whose operations all run in native code except the constructor. Its
 * properties take three shapes: plain doubles for radius and step; String-in, Expression-out pairs
 * for section placement, extension length, step distance, upper and lower radius, and cavity
 * offset and depth; and attribute groups that are written as three separate arguments but read
 * back as one ExtensionAttributesData object. Design and display flags are booleans both ways,
 * build status is only read, and every method can throw NXException and RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ThroatChildBuilder_impl extends FeatureBuilder_impl implements
		ThroatChildBuilder {
	/**
	 * The superclass is initialised with the protocol first, as Java requires, and then the
	 * nxopenjava_die library is requested so that the native methods can bind.
	 */
	public ThroatChildBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol)
			throws RemoteException {
		super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native void setSectionPlacement(String value) throws NXException,
			RemoteException;

	public native Expression sectionPlacement() throws NXException,
			RemoteException;

	/**
	 * radius and step are raw doubles, kept apart from the String/Expression upperRadius,
	 * lowerRadius and stepDistance properties declared further down.
	 */
	public native void setRadius(double value) throws NXException,
			RemoteException;

	public native double radius() throws NXException, RemoteException;

	public native void setStep(double value) throws NXException, RemoteException;

	public native double step() throws NXException, RemoteException;

	public native ThroatChildBuilder.ExtensionAttributesData getExtensionAttributes()
			throws NXException, RemoteException;

	/**
	 * Writing takes header, attribute and an int updateOption as separate arguments, while the
	 * getter above returns them bundled in one ExtensionAttributesData; the cavity attribute pair
	 * follows the same pattern.
	 */
	public native void setExtensionAttributes(String header, String attribute,
			int updateOption) throws NXException, RemoteException;

	public native ThroatChildBuilder.ExtensionAttributesData getCavityAttributes()
			throws NXException, RemoteException;

	public native void setCavityAttributes(String header, String attribute,
			int updateOption) throws NXException, RemoteException;

	public native void setDesignStatus(boolean value) throws NXException,
			RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	/**
	 * Build status comes back as a DieBuildStatusOption and has no setter in this class.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException,
			RemoteException;

	public native void setDisplayStatus(boolean value) throws NXException,
			RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;

	public native void setExtensionLength(String value) throws NXException,
			RemoteException;

	public native Expression extensionLength() throws NXException,
			RemoteException;

	public native void setStepDistance(String value) throws NXException,
			RemoteException;

	public native Expression stepDistance() throws NXException,
			RemoteException;

	public native void setUpperRadius(String value) throws NXException,
			RemoteException;

	public native Expression upperRadius() throws NXException,
			RemoteException;

	public native void setLowerRadius(String value) throws NXException,
			RemoteException;

	public native Expression lowerRadius() throws NXException,
			RemoteException;

	public native void setCavityOffset(String value) throws NXException,
			RemoteException;

	public native Expression cavityOffset() throws NXException,
			RemoteException;

	public native void setCavityDepth(String value) throws NXException,
			RemoteException;

	public native Expression cavityDepth() throws NXException,
			RemoteException;
}
