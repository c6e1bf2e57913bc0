/*
 * Adds nothing to its base class beyond a constructor that forwards the remoting protocol and
 * loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public class Centerline3d_impl extends BaseCenterline3d_impl implements Centerline3d
{
  
  public  Centerline3d_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
