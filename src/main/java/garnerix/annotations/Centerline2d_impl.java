/*
 * Adds nothing to its base class beyond a constructor that forwards the remoting protocol and
 * loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public class Centerline2d_impl extends Centerline_impl implements Centerline2d
{
  
  public  Centerline2d_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
