/*
 * Provides a native-backed builder that exposes a geometry sub-builder and a parameters
 * sub-builder. An initialize method takes a HeadImpactBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HeadImpactAPillarBuilder_impl extends FeatureBuilder_impl implements HeadImpactAPillarBuilder
{
	// Constructor
	public HeadImpactAPillarBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	
	// Methods
	native public HeadImpactAPillarWizardBuilder geometry() throws NXException, RemoteException;
	native public HeadImpactAPillarDetailBuilder parameters() throws NXException, RemoteException;
	/**
	 * Takes another builder as its input, unlike the two getters above, and returns nothing.
	 */
	native public void initialize(HeadImpactBuilder headImpactBuilder_) throws NXException, RemoteException;
}
