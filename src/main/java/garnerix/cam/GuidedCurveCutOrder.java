/*
 * Holds the cut-order choice that GuidedCurveBuilder.cutOrder() returns, as a CutOrderOption with
 * a getter and setter, plus a boolean validate.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GuidedCurveCutOrder extends garnerix.TaggedObject {
    public GuidedCurveCutOrder.CutOrderOption cutOrderType() throws NXException, RemoteException;
    public void setCutOrderType(GuidedCurveCutOrder.CutOrderOption value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum CutOrderOption {
        ;
    }
}
