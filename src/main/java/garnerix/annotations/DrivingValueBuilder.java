/*
 * Configures how a driving value is set: a DrivingValueMethod, a reference flag, an expression
 * name and a DrivingExpressionMode, each with a getter and setter, and a validate call returning a
 * boolean.
 */
package garnerix.annotations;

import garnerix.Expression;
import garnerix.NXException;

public interface DrivingValueBuilder extends garnerix.TaggedObject {
    public DrivingValueMethod drivingMethod() throws NXException, java.rmi.RemoteException;
    public void setDrivingMethod(DrivingValueMethod drivingMethod) throws NXException, java.rmi.RemoteException;
    public boolean reference() throws NXException, java.rmi.RemoteException;
    public void setReference(boolean reference) throws NXException, java.rmi.RemoteException;
    public String expressionName() throws NXException, java.rmi.RemoteException;
    public void setExpressionName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * expressionValue returns an Expression object and has no matching setter; the name side is
     * written only through setExpressionName.
     */
    public Expression expressionValue() throws NXException, java.rmi.RemoteException;
    public void setExpressionMode(DrivingExpressionMode drivingValueMode) throws NXException, java.rmi.RemoteException;
    public DrivingExpressionMode expressionMode() throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum DrivingExpressionMode {
        ;
    }
    public enum DrivingValueMethod {
        ;
    }
}
