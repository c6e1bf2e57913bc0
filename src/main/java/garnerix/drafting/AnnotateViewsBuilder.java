/*
 * Defines a Builder for annotating drafting views. The target views are picked through the
 * selection list returned by views(), which has no setter. A nested enum option sets how
 * annotation that already exists is handled.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AnnotateViewsBuilder extends garnerix.Builder {
    public garnerix.drawings.SelectDraftingViewList views() throws NXException, RemoteException;
    public ExistingAutomaticAnnotation existingAutomaticAnnotationOption() throws NXException, RemoteException;
    public void setExistingAutomaticAnnotationOption(ExistingAutomaticAnnotation value) throws NXException, RemoteException;
    public enum ExistingAutomaticAnnotation {
        ;
    }
}
