/*
 * Declares a remote displayable grid that, like DynamicSection, finds a section cut by string and
 * lists the cuts for an object in a view.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.View;

public interface Grid extends garnerix.DisplayableObject {
    public DynamicSectionCut find(String pValue) throws NXException, RemoteException;
    public DynamicSectionCut[] getSectionCuts(NXObject pObj, View pView) throws NXException, RemoteException;

}
