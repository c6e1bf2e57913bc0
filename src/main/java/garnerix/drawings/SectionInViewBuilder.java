/*
 * Builder that takes drafting views and the objects to edit through returned selectors, plus an
 * edit type with its own setter.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SectionInViewBuilder extends garnerix.Builder {
    public SelectDraftingViewList views() throws NXException, RemoteException;
    public HiddenObjectsBuilder editObjects() throws NXException, RemoteException;
    public EditSxtype editType() throws NXException, RemoteException;
    public void setEditType(EditSxtype type) throws NXException, RemoteException;
    public enum EditSxtype {
        ;
    }
}
