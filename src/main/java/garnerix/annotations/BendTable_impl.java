/*
 * A table subtype that adds only a native update(). The constructor loads the annotations native
 * library so that call can link.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class BendTable_impl extends Table_impl implements BendTable
{
  
  public  BendTable_impl (RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
  public native void update() throws NXException, RemoteException;
}
