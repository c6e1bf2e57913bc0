/*
 * Holds one center definition: a boolean flag plus three kinds of reference, namely a node, a
 * point and a selection recipe. Each kind has a getter, a setter and a create method that returns
 * a new object of that type. All of them are native. The class extends LMIEError_impl.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIECenterDefinition_impl extends LMIEError_impl implements LMIECenterDefinition
{
    public LMIECenterDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * A plain boolean pair, separate from the three reference kinds below.
     */
    public native boolean useCenterOfLegNodes() throws NXException, RemoteException;

    public native void setUseCenterOfLegNodes(boolean useCenterOfLegNodes) throws NXException, RemoteException;

    public native LMIENode node() throws NXException, RemoteException;

    public native void setNode(LMIENode node) throws NXException, RemoteException;

    /**
     * The create methods return the new object to the caller; setNode, setPoint and
     * setSelectionRecipe each take an object of the matching type.
     */
    public native LMIENode createNode() throws NXException, RemoteException;

    public native LMIEPoint point() throws NXException, RemoteException;

    public native void setPoint(LMIEPoint point) throws NXException, RemoteException;

    public native LMIEPoint createPoint() throws NXException, RemoteException;

    public native LMIESelectionRecipe selectionRecipe() throws NXException, RemoteException;

    public native void setSelectionRecipe(LMIESelectionRecipe selectionRecipe) throws NXException, RemoteException;

    public native LMIESelectionRecipe createSelectionRecipe() throws NXException, RemoteException;

}
