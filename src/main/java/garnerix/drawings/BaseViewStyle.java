/*
 * Remote style object that extends java.rmi.Remote directly, so each method declares
 * RemoteException alongside NXException. Apart from tag() and tagValue(), it has only setters:
 * three boolean flags and two calls that take a full part path.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface BaseViewStyle extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setFacetedRepresentation(boolean facetedRepresentation) throws NXException, RemoteException;
    public void setInheritClippingBoundary(boolean inheritClippingBoundary) throws NXException, RemoteException;
    public void setTransferAnnotation(boolean transferAnnotation) throws NXException, RemoteException;
    public void setAssemblyArrangement(String fullPathOfPart) throws NXException, RemoteException;
    /**
     * Takes the same full part path as setAssemblyArrangement, plus a boolean named for whether
     * that arrangement should also be set.
     */
    public void loadModelFromPart(String fullPathOfPart, boolean shouldSetAssemblyArrangement) throws NXException, RemoteException;

}
