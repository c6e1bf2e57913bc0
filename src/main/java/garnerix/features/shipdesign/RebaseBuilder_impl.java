/*
 * Builder_impl subclass with two native operations: designElementToRebase returns the selection
 * list to fill, and rebase returns an int when called. The constructor loads the features library
 * after the superclass setup.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RebaseBuilder_impl extends garnerix.Builder_impl  implements RebaseBuilder
{


    public RebaseBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.SelectNXObjectList designElementToRebase()  throws RemoteException, garnerix.NXException; 
  public native int rebase()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
