/*
 * Tool builder that adds no methods to MillingToolBuilder_impl; its constructor runs the
 * superclass setup and then loads nxopenjava_cam.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class TToolBuilder_impl extends garnerix.cam.MillingToolBuilder_impl implements TToolBuilder
{


  public TToolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }



}
