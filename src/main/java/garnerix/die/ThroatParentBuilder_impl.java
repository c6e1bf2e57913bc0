/*
 * Declares a native-backed parent builder with the same double radius and step, attribute-group,
 * design, display and build-status members as ThroatChildBuilder_impl, plus a TypeOption enum
 * property. It also holds child builders through createChild, deleteChild and getChildren. Its
 * only Java code is the constructor, which sets up the superclass with the protocol and then
 * requests the nxopenjava_die library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ThroatParentBuilder_impl extends FeatureBuilder_impl implements
		ThroatParentBuilder {
	public ThroatParentBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol)
			throws RemoteException {
		super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native void setType(TypeOption value) throws NXException,
			RemoteException;

	public native TypeOption type() throws NXException, RemoteException;

	public native void setRadius(double value) throws NXException,
			RemoteException;

	public native double radius() throws NXException, RemoteException;

	public native void setStep(double value) throws NXException, RemoteException;

	public native double step() throws NXException, RemoteException;

	public native ThroatParentBuilder.ExtensionAttributesData getExtensionAttributes()
			throws NXException, RemoteException;

	/**
	 * The three values go in separately, while getExtensionAttributes returns a
	 * ThroatParentBuilder.ExtensionAttributesData, a nested type distinct from the child builder's
	 * type of the same name.
	 */
	public native void setExtensionAttributes(String header, String attribute,
			int updateOption) throws NXException, RemoteException;

	public native ThroatParentBuilder.ExtensionAttributesData getCavityAttributes()
			throws NXException, RemoteException;

	public native void setCavityAttributes(String header, String attribute,
			int updateOption) throws NXException, RemoteException;

	public native void setDesignStatus(boolean value) throws NXException,
			RemoteException;

	public native boolean designStatus() throws NXException, RemoteException;

	public native DieBuildStatusOption buildStatus() throws NXException,
			RemoteException;

	public native void setDisplayStatus(boolean value) throws NXException,
			RemoteException;

	public native boolean displayStatus() throws NXException, RemoteException;

	/**
	 * Children are ThroatChildBuilder objects, the same type that deleteChild accepts and that
	 * getChildren returns in an array.
	 */
	public native ThroatChildBuilder createChild() throws NXException,
			RemoteException;

	public native void deleteChild(ThroatChildBuilder carrier)
			throws NXException, RemoteException;

	public native ThroatChildBuilder[] getChildren() throws NXException,
			RemoteException;

}
