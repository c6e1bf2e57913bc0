/*
 * Declares one deck entry as an NXObject holding a name string with a setter, a coordinate
 * Expression reached by getter only, and a normal-direction enum that can be read and set.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface DeckListItemBuilder extends garnerix.NXObject {
    public String deckName() throws NXException, RemoteException;
    public void setDeckName(String deckName) throws NXException, RemoteException;
    public Expression deckCoord() throws NXException, RemoteException;
    public DeckListItemBuilder.DatumDir normalDir() throws NXException, RemoteException;
    public void setNormalDir(DeckListItemBuilder.DatumDir normalDir) throws NXException, RemoteException;
    public enum DatumDir {
        ;
    }
}
