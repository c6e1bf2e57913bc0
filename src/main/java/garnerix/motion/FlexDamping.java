/*
 * Holds viscous and hysteretic damping, each described the same way by a DampingType, an
 * Expression, a field data profile selection and a cae Function, where only the Function has a
 * setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface FlexDamping extends garnerix.TaggedObject {
    public FlexDamping.DampingType viscousDampingType() throws NXException, RemoteException;
    public Expression viscousDampingExpression() throws NXException, RemoteException;
    public SelectFieldData viscousDampingProfile() throws NXException, RemoteException;
    public Function viscousDampingFunction() throws NXException, RemoteException;
    public void setViscousDampingFunction(Function expressionFunction) throws NXException, RemoteException;
    public FlexDamping.DampingType hystereticDampingType() throws NXException, RemoteException;
    public Expression hystereticDampingExpression() throws NXException, RemoteException;
    public SelectFieldData hystereticDampingProfile() throws NXException, RemoteException;
    public Function hystereticDampingFunction() throws NXException, RemoteException;
    public void setHystereticDampingFunction(Function expressionFunction) throws NXException, RemoteException;
    /**
     * Shared by viscousDampingType and hystereticDampingType.
     */
    public enum DampingType {
        ;
    }
}
