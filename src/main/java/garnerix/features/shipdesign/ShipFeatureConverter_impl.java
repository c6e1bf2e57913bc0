/*
 * A Builder_impl subclass exposing, through native methods, a PartScope setting with a getter and
 * a setter and two read-only int counts.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ShipFeatureConverter_impl extends Builder_impl implements ShipFeatureConverter
{
    public ShipFeatureConverter_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ShipFeatureConverter.PartScope scope()
        throws NXException, RemoteException;

    public native void setScope(ShipFeatureConverter.PartScope partScope)
        throws NXException, RemoteException;

    /**
     * Java caches neither count; each call to these getters asks native code again.
     */
    public native int numCandidateFeatures()
        throws NXException, RemoteException;

    public native int numConvertedFeatures()
        throws NXException, RemoteException;
}
