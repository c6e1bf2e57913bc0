/*
 * Describes one limit of a curve extension with a LimitOptions choice, an Expression distance and
 * a SelectDisplayableObject. The distance and the selection are exposed only through getters.
 * CurveLimitsData returns one of these for each end.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface CurveExtendData extends garnerix.TaggedObject {
    public CurveExtendData.LimitOptions limitOption() throws NXException, RemoteException;
    public void setLimitOption(CurveExtendData.LimitOptions limitOption) throws NXException, RemoteException;
    public Expression distance() throws NXException, RemoteException;
    public SelectDisplayableObject untilSelectedObject() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LimitOptions {
        ;
    }
}
