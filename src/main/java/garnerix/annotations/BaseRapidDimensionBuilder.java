/*
 * Declares a builder for rapid dimensions. Two selection objects pick geometry, and origin,
 * measurement, style, inherit and appended-text sub-objects come through getters. Each
 * associativity also has a flipped flag, set and read through get-prefixed methods. Every method
 * may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface BaseRapidDimensionBuilder extends garnerix.Builder {
    public SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
    public SelectDisplayableObject secondAssociativity() throws NXException, RemoteException;
    public OriginBuilder origin() throws NXException, RemoteException;
    public DimensionMeasurementBuilder measurement() throws NXException, RemoteException;
    public StyleBuilder style() throws NXException, RemoteException;
    public SelectDisplayableObject inherit() throws NXException, RemoteException;
    public AppendedTextBuilder appendedText() throws NXException, RemoteException;
    /**
     * The setters are declared before their getters, and each flip flag is kept apart from its
     * selection object; nothing here says whether changing the selection resets the flag.
     */
    public void setFirstAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    public void setSecondAssociativityVectorFlipped(boolean flipped) throws NXException, RemoteException;
    public boolean getFirstAssociativityVectorFlipped() throws NXException, RemoteException;
    public boolean getSecondAssociativityVectorFlipped() throws NXException, RemoteException;

}
