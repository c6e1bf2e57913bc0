/*
 * A builder, based on Builder_impl rather than TaggedObject_impl, with a native analyzePart action
 * and a native getter and setter for a ConversionScheme choice. The constructor loads
 * nxopenjava_geometricutilities so these calls can resolve.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConvertFeatureGroupsToDesignGroupsBuilder_impl extends Builder_impl implements ConvertFeatureGroupsToDesignGroupsBuilder {
	public ConvertFeatureGroupsToDesignGroupsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native void analyzePart() throws NXException, RemoteException;

	public native ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme() throws NXException, RemoteException;

	public native void setScheme(ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme) throws NXException, RemoteException;

}
