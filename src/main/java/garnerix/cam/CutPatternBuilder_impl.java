/*
 * Native-backed peer with a single property, a CutPatternBuilder.Types value read by cutPattern
 * and written by setCutPattern, both implemented in nxopenjava_cam. The constructor runs
 * superclass setup, then loads that library so these calls can link.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutPatternBuilder_impl extends TaggedObject_impl implements CutPatternBuilder
{
    public CutPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutPatternBuilder.Types cutPattern() throws NXException, RemoteException;

    @Override
    public native void setCutPattern(CutPatternBuilder.Types expr) throws NXException, RemoteException;
}
