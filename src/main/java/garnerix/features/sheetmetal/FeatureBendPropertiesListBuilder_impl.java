/*
 * Pairs a FeatureBendPropertiesBuilderList with a native factory for FeatureBendPropertiesBuilder
 * objects. Both are reached through native calls after the constructor requests the
 * nxopenjava_features library.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureBendPropertiesListBuilder_impl extends SheetmetalComponentBuilder_impl implements FeatureBendPropertiesListBuilder
{
    public FeatureBendPropertiesListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public FeatureBendPropertiesBuilderList featureBendPropertiesList() throws NXException, RemoteException;
    /**
     * The returned builder is of the element type that the append method of
     * featureBendPropertiesList accepts.
     */
    native public FeatureBendPropertiesBuilder createFeatureProperties() throws NXException, RemoteException;
}
