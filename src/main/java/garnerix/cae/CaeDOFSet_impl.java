/*
 * Binding for one degree-of-freedom set, a displayable object that holds nodes, each with six
 * translation and rotation flags. Nodes are added, removed, cleared or have their flags changed
 * through native calls, and getNodesWithDof takes a six-flag pattern. Its display settings are
 * reached through getDisplay, which returns a separate CaeDOFSetDisplay object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CaeDOFSet_impl extends DisplayableObject_impl implements garnerix.cae.CaeDOFSet
{
    public CaeDOFSet_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    native public void setLabel(int label)
        throws NXException, RemoteException;

    native public int getLabel()
        throws NXException, RemoteException;

    native public garnerix.cae.FENode[] getNodes()
        throws NXException, RemoteException;

    native public garnerix.cae.FENode[] getNodesWithDof(boolean translationX, boolean translationY, boolean translationZ, boolean rotationX, boolean rotationY, boolean rotationZ)
        throws NXException, RemoteException;

    /**
     * addNodes and modifyNodeDofs take input of the same shape: one node array plus six boolean
     * arrays, one per axis.
     */
    native public void addNodes(garnerix.cae.FENode[] nodes, boolean[] translationX, boolean[] translationY, boolean[] translationZ, boolean[] rotationX, boolean[] rotationY, boolean[] rotationZ)
        throws NXException, RemoteException;

    native public void removeNodes(garnerix.cae.FENode[] fENodes)
        throws NXException, RemoteException;

    native public void modifyNodeDofs(garnerix.cae.FENode[] nodes, boolean[] translationX, boolean[] translationY, boolean[] translationZ, boolean[] rotationX, boolean[] rotationY, boolean[] rotationZ)
        throws NXException, RemoteException;

    native public void removeAllNodes()
        throws NXException, RemoteException;

    native public void information()
        throws NXException, RemoteException;

    native public garnerix.cae.CaeDOFSetDisplay getDisplay()
        throws NXException, RemoteException;

}
