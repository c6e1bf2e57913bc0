/*
 * Adds nothing to PlanarMilling_impl; the constructor forwards the remoting handler and then loads
 * the CAM native library.
 */
package garnerix.cam;

/** Represents a Engraving Operation
*/


public class Engraving_impl extends garnerix.cam.PlanarMilling_impl implements Engraving
{
    public Engraving_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
