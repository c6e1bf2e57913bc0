/*
 * Highlight-stage event: getHighlightFlag reports a highlight flag, objectsToHighlightUnhighlight
 * supplies objects, and an option decides whether only the supplied objects are affected.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureHighlightEvent extends garnerix.features.CustomFeatureEvent {
    public void objectsToHighlightUnhighlight(garnerix.DisplayableObject[] objectsToUnhilight) throws NXException, RemoteException;
    public boolean getHighlightFlag() throws NXException, RemoteException;
    public boolean getHighlightOnlySuppliedObjectsOption() throws NXException, RemoteException;
    public void setHighlightOnlySuppliedObjectsOption(boolean onlyHighlighSuppliedObjects) throws NXException, RemoteException;

}
