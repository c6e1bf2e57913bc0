/*
 * Builder for a bend table that hands out three sub-objects to configure: the flat pattern view
 * selection, the annotation origin and the table style.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.drawings.SelectDraftingView;

public interface BendTableBuilder extends garnerix.Builder {
    public SelectDraftingView flatPatternView() throws NXException, RemoteException;
    public OriginBuilder annotationOrigin() throws NXException, RemoteException;
    public TableStyleBuilder style() throws NXException, RemoteException;

}
