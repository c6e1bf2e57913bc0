/*
 * Native-backed feature builder: apart from the constructor, every method here is a JNI native
 * with no Java body, and the class keeps no fields of its own. Construction passes the remoting
 * protocol to FeatureBuilder_impl and then requests the features native library, so the natives
 * can be bound before any of them is called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectObjectList;

public class WaveRoutingBuilder_impl extends FeatureBuilder_impl implements WaveRoutingBuilder {
	public WaveRoutingBuilder_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native SelectObjectList routingObjects() throws NXException, RemoteException;

	public native boolean associative() throws NXException, RemoteException;

	public native void setAssociative(boolean associative) throws NXException, RemoteException;

	public native boolean makePositionIndependent() throws NXException, RemoteException;

	public native void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;

	/**
	 * The only action here that returns a Feature; the other members read or write a single
	 * property.
	 */
	public native Feature commitCreateOnTheFly() throws NXException, RemoteException;

	public native WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;
}
