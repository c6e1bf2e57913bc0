/*
 * Concrete Segment type: its constructor passes the remoting protocol to NXObject_impl, then loads
 * the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class Segment_impl extends NXObject_impl implements Segment
{
    /** Constructor */
    public Segment_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The load follows the superclass setup and runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
