/*
 * Motion builder whose one extra property, definition, is a String read and written through native
 * methods; the constructor initialises MotionBuilder_impl with the remoting protocol before
 * loading nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AdvancedSolutionBuilder_impl
    extends MotionBuilder_impl
    implements AdvancedSolutionBuilder
{
    public AdvancedSolutionBuilder_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native String definition() throws NXException, RemoteException;
    public native void setDefinition(String definition) throws NXException, RemoteException;
}
