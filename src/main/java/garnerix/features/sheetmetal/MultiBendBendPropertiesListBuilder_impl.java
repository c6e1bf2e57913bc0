/*
 * Adds one native factory to FeatureBendPropertiesListBuilder_impl, which yields multi-bend
 * property entries; the constructor loads the features native library first.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiBendBendPropertiesListBuilder_impl extends FeatureBendPropertiesListBuilder_impl implements MultiBendBendPropertiesListBuilder 
{
    public MultiBendBendPropertiesListBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the new entry typed as the MultiBendBendPropertiesBuilder interface, which
     * MultiBendBendPropertiesBuilder_impl implements.
     */
    public native MultiBendBendPropertiesBuilder createMultiBendBendProperties()
        throws NXException, RemoteException;

}
