/*
 * A builder that keeps a convertible set of FeatureGroup objects through four native calls. addAll
 * and removeAll act on the whole set, while the other two add or remove just the groups in the
 * passed array. The constructor loads nxopenjava_geometricutilities after Builder_impl is set up.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureGroup;

public class ConvertFeatureGroupsToModulesBuilder_impl extends Builder_impl implements ConvertFeatureGroupsToModulesBuilder {
	public ConvertFeatureGroupsToModulesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	public native void addAll() throws NXException, RemoteException;

	public native void removeAll() throws NXException, RemoteException;

	public native void addFeatureGroupIntoConvertibleSet(FeatureGroup[] featureGroups) throws NXException, RemoteException;

	public native void removeFeatureGroupFromConvertibleSet(FeatureGroup[] featureGroups) throws NXException, RemoteException;

}
