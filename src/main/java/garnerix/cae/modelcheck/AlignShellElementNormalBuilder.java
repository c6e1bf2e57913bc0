/*
 * Declares the shell-normal counterpart of the beam direction aligner, with the same member shape.
 * A connect scope, a seed FEElement and a reverse flag are getter and setter pairs, and a
 * SelectElementsBuilder holds user-chosen elements. Action methods find visible connected
 * elements, display normals and align them.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public interface AlignShellElementNormalBuilder extends garnerix.Builder {
    public AlignShellElementNormalBuilder.ConnectedElementScope elementConnectScope() throws NXException, RemoteException;
    public void setElementConnectScope(AlignShellElementNormalBuilder.ConnectedElementScope elementConnectScope) throws NXException, RemoteException;
    public FEElement seedElement() throws NXException, RemoteException;
    public void setSeedElement(FEElement seedElement) throws NXException, RemoteException;
    public boolean reverseSeedNormal() throws NXException, RemoteException;
    public void setReverseSeedNormal(boolean reverseSeedNormal) throws NXException, RemoteException;
    public SelectElementsBuilder userSpecifiedConnectElements() throws NXException, RemoteException;
    public FEElement[] findAllVisibleConnectedElements() throws NXException, RemoteException;
    public void displayNormals() throws NXException, RemoteException;
    /**
     * Returns an FEElement array, like findAllVisibleConnectedElements, rather than reporting
     * through a void call the way displayNormals does.
     */
    public FEElement[] alignNormals() throws NXException, RemoteException;
    public enum ConnectedElementScope {
        ;
    }
}
