/*
 * Shows and reverses shell element normals through native calls. A selection list and check scope
 * pick the elements, while display type and the positive and negative face colours set how normals
 * are drawn. reverseNormals returns an FEElement array and createInconsistentElementEdgeGroup
 * returns a CaeGroup. The constructor gives the protocol to Builder_impl, then loads
 * nxopenjava_cae.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.CaeGroup;
import garnerix.cae.FEElement;

public class ReverseShellElementNormalBuilder_impl extends Builder_impl implements ReverseShellElementNormalBuilder {
    public ReverseShellElementNormalBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native SelectTaggedObjectList selectionList () throws NXException, RemoteException;

    public native void displayNormals () throws NXException, RemoteException;

    public native FEElement[] reverseNormals () throws NXException, RemoteException;

    public native CaeGroup createInconsistentElementEdgeGroup () throws NXException, RemoteException;

    public native DisplayTypeValue displayType () throws NXException, RemoteException;

    public native void setDisplayType (DisplayTypeValue displayType) throws NXException, RemoteException;

    public native int positiveFaceColor () throws NXException, RemoteException;

    /**
     * Colours travel as plain ints with no range check in Java; the native setter receives
     * whatever int is passed.
     */
    public native void setPositiveFaceColor (int positiveColor) throws NXException, RemoteException;

    public native int negativeFaceColor () throws NXException, RemoteException;

    public native void setNegativeFaceColor (int negativeColor) throws NXException, RemoteException;

    public native CheckScope checkScopeOption () throws NXException, RemoteException;

    public native void setCheckScopeOption (CheckScope checkScope) throws NXException, RemoteException;
}
