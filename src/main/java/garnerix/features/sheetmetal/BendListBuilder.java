/*
 * Fills a bend list from a View, edits one entry by list index with a new bend ID and name, and
 * exposes the list itself.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.View;

public interface BendListBuilder extends garnerix.Builder {
    public void populateBendListFromView(View view) throws NXException, RemoteException;
    public void editBendItem(int listIndex, int bendID, String bendName) throws NXException, RemoteException;
    public BendListItemBuilderList bendList() throws NXException, RemoteException;

}
