/*
 * Binds the post-processing tools control to native code: finish and both measure-calculation
 * calls have no Java body and link into "nxopenjava_motion", which the only constructor loads.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class PostToolsControl_impl extends NXObject_impl implements PostToolsControl
{
    public native void finish() throws NXException, java.rmi.RemoteException;
    public native void calculateMeasure(PackagingMeasure measure) throws NXException, java.rmi.RemoteException;
    public native void calculateMeasures(PackagingMeasure[] measures) throws NXException, java.rmi.RemoteException;

    public PostToolsControl_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
