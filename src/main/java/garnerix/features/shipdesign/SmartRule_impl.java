/*
 * Binds SmartRule to Feature_impl, which supplies all of its behaviour; its constructor only adds
 * loading of the native features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

/**
 * This class implements SmartRule
 * @see SmartRule
 */
public class SmartRule_impl extends Feature_impl implements SmartRule
{
    public SmartRule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // This runs after super(protocol), which Java requires to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

}
