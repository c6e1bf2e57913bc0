/*
 * Native-backed signal chart object that adds no members: its constructor passes the protocol to
 * NXObject_impl and loads nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class SignalChart_impl extends  NXObject_impl implements SignalChart
{
    public SignalChart_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
