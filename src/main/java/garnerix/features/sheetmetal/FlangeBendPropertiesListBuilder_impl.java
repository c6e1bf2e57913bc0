/*
 * Adds one native factory, returning a FlangeBendPropertiesBuilder, to everything inherited from
 * FeatureBendPropertiesListBuilder_impl, including createFeatureProperties and
 * featureBendPropertiesList.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlangeBendPropertiesListBuilder_impl extends FeatureBendPropertiesListBuilder_impl implements FlangeBendPropertiesListBuilder
{
    public FlangeBendPropertiesListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public FlangeBendPropertiesBuilder createFlangeBendProperties() throws NXException, RemoteException;
}
