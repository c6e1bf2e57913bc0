/*
 * Describes one end limit of a stiffener: a limit type, a value expression, a square-cut clearance
 * expression, a limit geometry selection and a boolean validation check. StiffenerBuilder returns
 * this type from both startLimit and endLimit.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface StiffenerLimitBuilder extends garnerix.TaggedObject {
    public StiffenerLimitBuilder.LimitType limitMethod() throws NXException, RemoteException;
    public void setLimitMethod(StiffenerLimitBuilder.LimitType limitType) throws NXException, RemoteException;
    public Expression limitValue() throws NXException, RemoteException;
    public Expression squareCutClearance() throws NXException, RemoteException;
    public SelectDisplayableObject limitGeometry() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LimitType {
        ;
    }
}
