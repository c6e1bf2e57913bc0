/*
 * Creates a CurveItemBuilder from a target Section, returns the items as a CurveItemBuilderList,
 * and validates with a boolean result.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CurveListBuilder extends garnerix.TaggedObject {
    public CurveItemBuilder createCurve(garnerix.Section targetCurve) throws NXException, RemoteException;
    public CurveItemBuilderList curves() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
