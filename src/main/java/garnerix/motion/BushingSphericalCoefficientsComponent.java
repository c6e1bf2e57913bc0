/*
 * Describes one spherical coefficient set in two directions, radial and conical. Each direction
 * has a ConnectorCoefficientTypes choice, a Function reference, an Expression and a
 * SelectFieldData curve profile.
 */
package garnerix.motion;



public interface BushingSphericalCoefficientsComponent extends garnerix.TaggedObject {
    /**
     * The radial type and function each have a setter.
     */
    public ConnectorCoefficientTypes radialType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialType(ConnectorCoefficientTypes radialType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Function radialFunction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialFunction(garnerix.cae.Function function) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The conical type and function each have a setter, mirroring the radial pair.
     */
    public ConnectorCoefficientTypes conicalType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConicalType(ConnectorCoefficientTypes conicalType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Function conicalFunction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConicalFunction(garnerix.cae.Function function) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both direction Expressions are read-only here.
     */
    public garnerix.Expression radialExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression conicalExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Curve profiles are returned as SelectFieldData, with the conical getter declared before the
     * radial one.
     */
    public SelectFieldData conicalCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectFieldData radialCurveProfile() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the remote validation result for this component as a boolean.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
