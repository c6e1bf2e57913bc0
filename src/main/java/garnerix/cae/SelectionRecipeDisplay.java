/*
 * Remote display settings of one selection recipe, identified by tag() and tagValue(). Three
 * boolean flags, for the graphic symbol, the name and the single-selection entity name, each have
 * an is getter and a setter. update() is a separate call with no arguments.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SelectionRecipeDisplay extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public boolean isGraphicSymbolDisplayed() throws NXException, RemoteException;
    public void setGraphicSymbolDisplayed(boolean shouldDisplay) throws NXException, RemoteException;
    public boolean isNameDisplayed() throws NXException, RemoteException;
    public void setNameDisplayed(boolean shouldDisplay) throws NXException, RemoteException;
    public boolean isSingleSelectionEntityNameDisplayed() throws NXException, RemoteException;
    public void setSingleSelectionEntityNameDisplayed(boolean shouldDisplay) throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;

}
