/*
 * Feature builder for the Divide feature with a single native boolean property, read by
 * extendImprints and written by setExtendImprints. Everything else it offers comes from
 * FeatureBuilder_impl.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
// Represents building of a Divide feature
//------------------------------------------------------------------------------
public class DivideBuilder_impl extends FeatureBuilder_impl implements DivideBuilder
{
    public DivideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native boolean extendImprints() throws NXException, RemoteException;

    /**
     * The flag goes straight to native code with no Java-side check.
     */
    public native void setExtendImprints(boolean extendImprints) throws NXException, RemoteException;
}
