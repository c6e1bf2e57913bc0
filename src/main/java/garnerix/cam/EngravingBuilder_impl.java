/*
 * Adds nothing to PlanarMillingBuilder_impl; the constructor forwards the remoting handler and
 * then loads the CAM native library.
 */
package garnerix.cam;

/** Represents a Engraving Builder
*/


public class EngravingBuilder_impl extends garnerix.cam.PlanarMillingBuilder_impl implements EngravingBuilder
{
    public EngravingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol handler) throws java.rmi.RemoteException
    {
        super(handler);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


}
