/*
 * Declares a builder holding a list of deck entries, a factory for new entries, and an auto-name
 * toggle with its own name string. Both setters take a parameter named autoName.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DecksBuilder extends garnerix.features.FeatureBuilder {
    public DeckListItemBuilderList deckList() throws NXException, RemoteException;
    public boolean autoNameToggle() throws NXException, RemoteException;
    public void setAutoNameToggle(boolean autoName) throws NXException, RemoteException;
    public String autoDeckName() throws NXException, RemoteException;
    public void setAutoDeckName(String autoName) throws NXException, RemoteException;
    /**
     * Creating an entry and adding it to deckList are separate declared calls, so a new entry has
     * to be appended to the list explicitly.
     */
    public DeckListItemBuilder createDeckListItemBuilder() throws NXException, RemoteException;

}
