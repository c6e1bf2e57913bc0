/*
 * A Builder_impl subclass whose only member besides the constructor is a native getter returning a
 * SelectFeatureList; the constructor loads nxopenjava_features after the superclass runs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFeatureList;

public class ShipDesignVersionUpBuilder_impl extends Builder_impl implements ShipDesignVersionUpBuilder
{
    public ShipDesignVersionUpBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectFeatureList selectFeatures()
        throws NXException, RemoteException;
}
