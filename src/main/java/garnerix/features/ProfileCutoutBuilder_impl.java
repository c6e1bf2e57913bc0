/*
 * Exposes a profile cutout builder through native accessors: a String size with a get and set
 * pair, plus getters for the profile bodies and pierce faces selection lists.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public class ProfileCutoutBuilder_impl extends FeatureBuilder_impl implements ProfileCutoutBuilder
{
	public ProfileCutoutBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
	
	public native String size() throws NXException, RemoteException;

	/**
	 * The size string goes to native code as given, with no null check on the Java side.
	 */
	public native void setSize(String size) throws NXException,
			RemoteException;

	public native SelectBodyList profileBodies() throws NXException,
			RemoteException;

	public native SelectFaceList pierceFaces() throws NXException,
			RemoteException;
}
