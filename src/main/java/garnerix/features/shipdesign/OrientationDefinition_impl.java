/*
 * Binds the orientation definition feature to the remoting layer and loads the features native
 * library whenever an instance is constructed.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.features.Feature_impl;

/**
 *     A class that represents the Orientation Definition.
*/
public class OrientationDefinition_impl extends Feature_impl implements OrientationDefinition
{
    public OrientationDefinition_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the superclass has taken the protocol; it loads the same library name every
        // class here loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


}
