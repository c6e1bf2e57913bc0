/*
 * A drawn curve that reports its length as a double, whether it is a reference, and a
 * DraftingCurveInfo.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingCurve extends garnerix.DisplayableObject {
    public DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException;
    public double getLength() throws NXException, RemoteException;
    public boolean isReference() throws NXException, RemoteException;

}
