/*
 * Declares a builder for thickness dimensions: two selection objects pick geometry, and origin,
 * style, inherit and appended-text sub-objects come through getters with no setters. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface BaseThicknessDimensionBuilder extends garnerix.Builder {
    public SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    public SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    /**
     * Unlike the other dimension builders here, inherit returns a SelectDimension rather than a
     * SelectDisplayableObject.
     */
    public SelectDimension inherit() throws NXException, RemoteException;
    public AppendedTextBuilder appendedText() throws NXException, RemoteException;

}
