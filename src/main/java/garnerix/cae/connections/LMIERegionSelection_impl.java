/*
 * Keeps two array properties, LMIEPid[] and LMIESelectionRecipe[], each read and replaced whole
 * through native get and set methods. Each array has a create method that returns one element of
 * its type. Both LMIENearestNodes_impl and LMIELocalSpiders_impl hold an instance.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIERegionSelection_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIERegionSelection 
{
   public LMIERegionSelection_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native garnerix.cae.connections.LMIEPid[] getPids() throws NXException, java.rmi.RemoteException;
    public native void setPids(garnerix.cae.connections.LMIEPid[] pids) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEPid createPid() throws NXException, java.rmi.RemoteException;
    /**
     * LMIESelectionRecipe also appears singly on LMIELegDefinition_impl; here it is held as an
     * array.
     */
    public native garnerix.cae.connections.LMIESelectionRecipe[] getSelectionRecipes() throws NXException, java.rmi.RemoteException;
    public native void setSelectionRecipes(garnerix.cae.connections.LMIESelectionRecipe[] selectionRecipes) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws NXException, java.rmi.RemoteException;
}
