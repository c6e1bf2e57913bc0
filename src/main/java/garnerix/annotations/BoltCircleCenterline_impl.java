/*
 * Adds nothing to its base class beyond a constructor that passes the remoting protocol up and
 * loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public class BoltCircleCenterline_impl extends BaseBoltCircleCenterline_impl implements BoltCircleCenterline
{
  
  public  BoltCircleCenterline_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
