/*
 * Binds SplitStandardPart to Feature_impl, with no members of its own beyond a constructor that
 * loads the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

/**
 * This class implements SplitStandardPart
 * @see SplitStandardPart
 */
public class SplitStandardPart_impl extends Feature_impl implements SplitStandardPart
{
    public SplitStandardPart_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // This is called on each construction, after the base object is set up.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
