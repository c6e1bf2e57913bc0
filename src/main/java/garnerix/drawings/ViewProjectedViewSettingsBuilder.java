/*
 * Holds one projected view setting, whether an arrow shows on the parent view, as a getter and
 * setter pair over a nested enum, plus validate.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewProjectedViewSettingsBuilder extends garnerix.TaggedObject {
    public DisplayArrowOnParentViewType displayArrowOnParentView() throws NXException, RemoteException;
    public void setDisplayArrowOnParentView(DisplayArrowOnParentViewType val) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DisplayArrowOnParentViewType {
        ;
    }
}
