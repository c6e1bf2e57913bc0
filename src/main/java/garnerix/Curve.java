/*
 * Remote base curve adding length, a reference flag and drafting curve info on top of SmartObject;
 * Conic extends it.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.drawings.DraftingCurveInfo;

public interface Curve extends garnerix.SmartObject {
    public DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException;
    public double getLength() throws NXException, RemoteException;
    public boolean isReference() throws NXException, RemoteException;

}
