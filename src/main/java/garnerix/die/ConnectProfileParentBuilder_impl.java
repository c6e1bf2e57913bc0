/*
 * Native-backed builder that records profiles with a direction and carries design, display and
 * build status. The constructor loads nxopenjava_die after FeatureBuilder_impl receives the
 * protocol.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents an GarneRix::Die::ConnectProfileParentBuilder.
 */
public class ConnectProfileParentBuilder_impl extends FeatureBuilder_impl implements ConnectProfileParentBuilder {
	public ConnectProfileParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native void setProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
	public native ConnectProfileParentBuilder.ProfileData getProfile() throws NXException, RemoteException;
	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
	public native boolean designStatus() throws NXException, RemoteException;
	/**
	 * Build status is read-only here, while design and display status each have a setter.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
	public native boolean displayStatus() throws NXException, RemoteException;
}
