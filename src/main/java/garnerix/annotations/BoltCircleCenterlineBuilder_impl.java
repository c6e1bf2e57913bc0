/*
 * Adds nothing to its base builder beyond a constructor that forwards the remoting protocol and
 * loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public class BoltCircleCenterlineBuilder_impl extends BaseBoltCircleCenterlineBuilder_impl implements BoltCircleCenterlineBuilder
{
  
  public  BoltCircleCenterlineBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
