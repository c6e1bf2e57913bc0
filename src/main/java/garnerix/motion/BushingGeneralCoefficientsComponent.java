/*
 * Describes one general coefficient set along the X, Y and Z axes. Each axis has a
 * ConnectorCoefficientTypes choice, a Function reference, an Expression and a SelectFieldData
 * curve profile. An overall coefficientsType is kept alongside the three per-axis types. Types and
 * functions have setters. Expressions and curve profiles are returned without setters.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface BushingGeneralCoefficientsComponent extends garnerix.TaggedObject {
    /**
     * The overall type has its own getter and setter, apart from the per-axis types below.
     */
    public ConnectorCoefficientTypes coefficientsType() throws NXException, RemoteException;
    public void setCoefficientsType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    /**
     * Per-axis type choices, one getter and setter pair for each of X, Y and Z.
     */
    public ConnectorCoefficientTypes xcoefficientsType() throws NXException, RemoteException;
    public void setXCoefficientsType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    public ConnectorCoefficientTypes ycoefficientsType() throws NXException, RemoteException;
    public void setYCoefficientsType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    public ConnectorCoefficientTypes zcoefficientsType() throws NXException, RemoteException;
    public void setZCoefficientsType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    /**
     * Per-axis Function references, each with its own setter.
     */
    public Function xfunction() throws NXException, RemoteException;
    public void setXFunction(Function function) throws NXException, RemoteException;
    public Function yfunction() throws NXException, RemoteException;
    public void setYFunction(Function function) throws NXException, RemoteException;
    public Function zfunction() throws NXException, RemoteException;
    public void setZFunction(Function function) throws NXException, RemoteException;
    /**
     * Per-axis Expressions are read-only here.
     */
    public Expression xexpression() throws NXException, RemoteException;
    public Expression yexpression() throws NXException, RemoteException;
    public Expression zexpression() throws NXException, RemoteException;
    /**
     * Per-axis curve profiles are returned as SelectFieldData.
     */
    public SelectFieldData xcurveProfile() throws NXException, RemoteException;
    public SelectFieldData ycurveProfile() throws NXException, RemoteException;
    public SelectFieldData zcurveProfile() throws NXException, RemoteException;
    /**
     * Returns the remote validation result for this component as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;

}
