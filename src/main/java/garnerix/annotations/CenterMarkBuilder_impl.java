/*
 * Adds one native member, inherit(), to the base center mark builder. The constructor loads the
 * annotations native library so it can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class CenterMarkBuilder_impl extends BaseCenterMarkBuilder_impl implements CenterMarkBuilder
{
  
  public  CenterMarkBuilder_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native garnerix.SelectNXObject inherit() throws NXException, RemoteException;
}
