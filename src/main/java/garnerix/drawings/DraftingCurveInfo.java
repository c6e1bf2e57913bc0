/*
 * Transient object that DraftingCurve.getDraftingCurveInfo returns, giving the curve's parent
 * NXObjects as an array and its DraftingCurveType.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface DraftingCurveInfo extends garnerix.TransientObject {
    public NXObject[] getParents() throws NXException, RemoteException;
    public DraftingCurveInfo.DraftingCurveType curveType() throws NXException, RemoteException;
    public enum DraftingCurveType {
        ;
    }
}
