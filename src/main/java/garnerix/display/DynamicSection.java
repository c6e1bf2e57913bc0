/*
 * Declares a remote object that holds section cuts: it refreshes them under an update option,
 * finds one cut by a string, and returns the cuts that an object shows in a given view.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Update;
import garnerix.View;

public interface DynamicSection extends garnerix.NXObject {
    public void updateSectionCuts(Update.Option option) throws NXException, RemoteException;
    public DynamicSectionCut find(java.lang.String nxobject) throws NXException, RemoteException;
    public DynamicSectionCut[] getSectionCuts(NXObject object, View modelingView) throws NXException, RemoteException;

}
