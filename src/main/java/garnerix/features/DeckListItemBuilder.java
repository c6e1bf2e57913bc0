/*
 * Describes one deck entry as a String name, a double coordinate and a DatumDir normal direction,
 * each with a getter and a setter.
 */
package garnerix.features;



public interface DeckListItemBuilder extends garnerix.NXObject {
    public String deckName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeckName(String deckName) throws garnerix.NXException, java.rmi.RemoteException;
    public double deckCoord() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeckCoord(double deckCoord) throws garnerix.NXException, java.rmi.RemoteException;
    public DatumDir normalDir() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalDir(DatumDir normalDir) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * DecksBuilder.createNewDeckListItem takes the direction as an int rather than as this enum.
     */
    public enum DatumDir {
        ;
    }
}
