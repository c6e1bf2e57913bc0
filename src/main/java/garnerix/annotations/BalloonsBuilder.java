/*
 * Declares a tagged builder with a show flag, a list of selected drafting views and a boolean
 * validate check, all reached through remote calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.drawings.SelectDraftingViewList;

public interface BalloonsBuilder extends garnerix.TaggedObject {
    public boolean showBalloons() throws NXException, RemoteException;
    public void setShowBalloons(boolean showBalloons) throws NXException, RemoteException;
    public SelectDraftingViewList selectDraftingViews() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
