/*
 * Reads and writes a selection recipe's integer label through native calls, once the constructor
 * has loaded the CAE native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SingleLabelSelectionRecipe_impl extends SelectionRecipe_impl implements SingleLabelSelectionRecipe
{
    public SingleLabelSelectionRecipe_impl(NXRemotableObject.RemotingProtocol remoteObject) throws RemoteException
    {
        super(remoteObject);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
   
    public native int label()
      throws NXException,RemoteException ;
    /**
     * The value goes straight to native code; Java does no range check.
     */
    public native void setLabel( int label )
      throws NXException,RemoteException ;
    
}
