/*
 * Describes one cylindrical coefficient set across four directions: radial, longitudinal, conical
 * and torsional. Each direction has a ConnectorCoefficientTypes choice, a Function reference, an
 * Expression and a SelectFieldData curve profile. The type and function of each direction have
 * setters. The expressions and curve profiles are returned as objects without setters here.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface BushingCylindricalCoefficientsComponent extends garnerix.TaggedObject {
    /**
     * Type choices for radial and longitudinal; the conical and torsional pairs follow the
     * matching function accessors.
     */
    public ConnectorCoefficientTypes radialType() throws NXException, RemoteException;
    public void setRadialType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    public ConnectorCoefficientTypes longitudinalType() throws NXException, RemoteException;
    public void setLongitudinalType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    /**
     * Function references for radial and longitudinal, each set through its own setter.
     */
    public Function radialFunction() throws NXException, RemoteException;
    public void setRadialFunction(Function function) throws NXException, RemoteException;
    public Function longitudinalFunction() throws NXException, RemoteException;
    public void setLongitudinalFunction(Function function) throws NXException, RemoteException;
    public ConnectorCoefficientTypes conicalType() throws NXException, RemoteException;
    public void setConicalType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    public ConnectorCoefficientTypes torsionalType() throws NXException, RemoteException;
    public void setTorsionalType(ConnectorCoefficientTypes type) throws NXException, RemoteException;
    public Function conicalFunction() throws NXException, RemoteException;
    public void setConicalFunction(Function function) throws NXException, RemoteException;
    public Function torsionalFunction() throws NXException, RemoteException;
    public void setTorsionalFunction(Function function) throws NXException, RemoteException;
    /**
     * The four direction Expressions are read-only in this interface.
     */
    public Expression radialExpression() throws NXException, RemoteException;
    public Expression longitudinalExpression() throws NXException, RemoteException;
    public Expression conicalExpression() throws NXException, RemoteException;
    public Expression torsionalExpression() throws NXException, RemoteException;
    /**
     * Curve profiles are returned as SelectFieldData objects, one getter per direction.
     */
    public SelectFieldData radialCurveProfile() throws NXException, RemoteException;
    public SelectFieldData longCurveProfile() throws NXException, RemoteException;
    public SelectFieldData conicalCurveProfile() throws NXException, RemoteException;
    public SelectFieldData torsionalCurveProfile() throws NXException, RemoteException;
    /**
     * Returns the remote validation result for this component as a boolean.
     */
    public boolean validate() throws NXException, RemoteException;

}
