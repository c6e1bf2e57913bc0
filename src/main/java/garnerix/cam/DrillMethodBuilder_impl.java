/*
 * Builds a drill method on the native side: the constructor hands the remoting handler to
 * MethodBuilder_impl, then loads the CAM native library that backs the native feedsBuilder
 * accessor.
 */
package garnerix.cam;

/** Represents a Drill Method Builder
*/


public class DrillMethodBuilder_impl extends garnerix.cam.MethodBuilder_impl implements DrillMethodBuilder
{
    public DrillMethodBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    native public FeedsBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
