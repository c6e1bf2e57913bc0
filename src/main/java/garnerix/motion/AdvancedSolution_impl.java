/*
 * Motion solution subtype with no members of its own; construction passes the remoting protocol up
 * to MotionSolution_impl and then loads nxopenjava_motion.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AdvancedSolution_impl
    extends MotionSolution_impl
    implements AdvancedSolution
{
    public AdvancedSolution_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
