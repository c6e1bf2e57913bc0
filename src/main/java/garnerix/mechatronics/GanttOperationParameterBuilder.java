/*
 * Declares a builder for one parameter of a Gantt operation. It holds a property id, a name, a
 * string value, an object value, an Expression value, an IO status flag and an OperatorOption.
 * Each has a getter and a setter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GanttOperationParameterBuilder extends garnerix.Builder {
    public int propertyId() throws NXException, RemoteException;
    public void setPropertyId(int propertyID) throws NXException, RemoteException;
    public String parameterName() throws NXException, RemoteException;
    public void setParameterName(String parameterName) throws NXException, RemoteException;
    public String parameterValue() throws NXException, RemoteException;
    public void setParameterValue(String parameterValue) throws NXException, RemoteException;
    public garnerix.NXObject objectValue() throws NXException, RemoteException;
    public void setObjectValue(garnerix.NXObject nxobject) throws NXException, RemoteException;
    /**
     * The status flag is read through iostatus and written through setIOStatus, whose casing
     * differs.
     */
    public boolean iostatus() throws NXException, RemoteException;
    public void setIOStatus(boolean status) throws NXException, RemoteException;
    /**
     * The Expression value is written through putExpressionValue, beside the separate string and
     * object value slots.
     */
    public garnerix.Expression expressionValue() throws NXException, RemoteException;
    public void putExpressionValue(garnerix.Expression expressionValue) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttOperationParameterBuilder.OperatorOption operator() throws NXException, RemoteException;
    public void setOperator(garnerix.mechatronics.GanttOperationParameterBuilder.OperatorOption operatorValue) throws NXException, RemoteException;
    public enum OperatorOption {
        ;
    }
}
