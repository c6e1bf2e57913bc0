/*
 * Carries one String recipeName through a native getter and setter. It is used singly by
 * LMIELegDefinition_impl and as an array by LMIERegionSelection_impl.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIESelectionRecipe_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIESelectionRecipe 
{
   public LMIESelectionRecipe_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String recipeName() throws NXException, java.rmi.RemoteException;
    public native void setRecipeName(String recipeName) throws NXException, java.rmi.RemoteException;
}
