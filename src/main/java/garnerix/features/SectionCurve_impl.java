/*
 * Java wrapper for a section-curve feature that extends Feature_impl directly; its only member is
 * a constructor that loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SectionCurve_impl extends Feature_impl implements SectionCurve
{

    public SectionCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
