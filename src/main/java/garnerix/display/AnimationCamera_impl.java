/*
 * Animation camera that adds nothing to the base camera except loading the display native library
 * when it is built.
 */
package garnerix.display;

import garnerix.JniLibraryLoader_impl;

/**
 * This class implements Animation Camera.
 *
 */
public class AnimationCamera_impl extends garnerix.display.Camera_impl implements AnimationCamera
{
    public AnimationCamera_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
}
