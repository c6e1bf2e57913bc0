package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

/**
 * Builder for a damper connector. It extends ConnectorBuilder with a coefficient type and a
 * coefficient function. It also adds coefficient and torsional coefficient expressions, a curve
 * profile selection, a name, a customized-solver flag and its own application direction.
 */
public interface DamperBuilder extends garnerix.motion.ConnectorBuilder {
    /**
     * The coefficient can be described in three ways: coefficientFunction, coefficientExpression
     * or coefficientCurveProfile. coefficientType holds the ConnectorCoefficientTypes choice that
     * sits beside them.
     */
    public ConnectorCoefficientTypes coefficientType() throws NXException, RemoteException;
    public void setCoefficientType(ConnectorCoefficientTypes coefficientType) throws NXException, RemoteException;
    public Function coefficientFunction() throws NXException, RemoteException;
    public void setCoefficientFunction(Function coefficientFunction) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public Expression coefficientExpression() throws NXException, RemoteException;
    public Expression torsionalCoefficientExpression() throws NXException, RemoteException;
    public boolean damperCustomizedSolver() throws NXException, RemoteException;
    public void setDamperCustomizedSolver(boolean damperCustomizedSolver) throws NXException, RemoteException;
    /**
     * Reuses the ApplicationDirection enum nested in ConnectorBuilder, rather than declaring its
     * own.
     */
    public ConnectorBuilder.ApplicationDirection damperAppDirection() throws NXException, RemoteException;
    public void setDamperAppDirection(ConnectorBuilder.ApplicationDirection damperAppDirection) throws NXException, RemoteException;
    public SelectFieldData coefficientCurveProfile() throws NXException, RemoteException;

}
