/*
 * Adds nothing to its base class beyond a constructor that forwards the remoting protocol and
 * loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public class CenterMark_impl extends BaseCenterMark_impl implements CenterMark
{
  
  public  CenterMark_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
