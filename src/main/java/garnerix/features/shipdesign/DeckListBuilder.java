/*
 * Declares adding and removing assembly Components by reference plus a boolean validate, with no
 * length, index or lookup calls.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.Component;

public interface DeckListBuilder extends garnerix.TaggedObject {
    public void add(Component deckComponent) throws NXException, RemoteException;
    public void remove(Component deckComponent) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
