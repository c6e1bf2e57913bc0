/*
 * Identifies one leg through three nested objects: an LMIENode, an LMIEPoint and an
 * LMIESelectionRecipe, each with a native getter, setter and create method. LMIEConnection_impl
 * keeps these in an array through getLegDefinitions and setLegDefinitions, and its
 * createLegDefinition returns this type.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIELegDefinition_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIELegDefinition 
{
   public LMIELegDefinition_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    /**
     * As declared in their own classes, LMIENode carries a String id, LMIEPoint a Point3d and
     * LMIESelectionRecipe a String recipeName.
     */
    public native garnerix.cae.connections.LMIENode node() throws NXException, java.rmi.RemoteException;
    public native void setNode(garnerix.cae.connections.LMIENode node) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIENode createNode() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEPoint point() throws NXException, java.rmi.RemoteException;
    public native void setPoint(garnerix.cae.connections.LMIEPoint point) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEPoint createPoint() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIESelectionRecipe selectionRecipe() throws NXException, java.rmi.RemoteException;
    public native void setSelectionRecipe(garnerix.cae.connections.LMIESelectionRecipe selectionRecipe) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws NXException, java.rmi.RemoteException;
}
