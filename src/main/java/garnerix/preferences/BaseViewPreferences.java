/*
 * Declares remote write-only switches for base views: faceted representation, inheriting the
 * clipping boundary and transferring annotation, each set with its own boolean.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface BaseViewPreferences extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public void setFacetedRepresentation(boolean representation) throws garnerix.NXException, RemoteException;
    public void setInheritClippingBoundary(boolean boundary) throws garnerix.NXException, RemoteException;
    public void setTransferAnnotation(boolean anntoation) throws garnerix.NXException, RemoteException;

}
