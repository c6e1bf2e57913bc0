/*
 * Feature builder that holds an automatic deck name with its on/off toggle, plus the
 * DeckListItemBuilderList returned by deckList.
 */
package garnerix.features;



public interface DecksBuilder extends garnerix.features.FeatureBuilder {
    public String autoDeckName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoDeckName(String autoDeckName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoNameToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoNameToggle(boolean autoNameToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public DeckListItemBuilderList deckList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Builds an item from a name, a double coordinate, an int direction and an autoName flag. The
     * int direction here differs from the DatumDir type that DeckListItemBuilder stores.
     */
    public DeckListItemBuilder createNewDeckListItem(String deckName, double deckCoord, int direction, boolean autoName) throws garnerix.NXException, java.rmi.RemoteException;

}
