/*
 * Declares a remote collection of MarginCalculation objects with operations to look one up by
 * name, get a builder for one, delete one, or clone one. Every method declares both NXException
 * and RemoteException, so callers must catch or rethrow both on each call.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MarginCalculationCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public MarginCalculation findObject(String objectName) throws NXException, RemoteException;
    public MarginCalculationBuilder createMarginCalculationBuilder(MarginCalculation object) throws NXException, RemoteException;
    public void deleteCalculation(MarginCalculation obj) throws NXException, RemoteException;
    public MarginCalculation cloneCalculation(String workpartPathOrNullForActive, MarginCalculation marginCalculation) throws NXException, RemoteException;

}
