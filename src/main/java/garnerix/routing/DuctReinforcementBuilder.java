/*
 * Gathers the inputs for reinforcing a selected parent duct. These are a reinforcement type,
 * parallel and perpendicular stock settings held as PathStockBuilder objects, a pair count,
 * spacing and interval expressions, and a minimum clearance given as an on-path dimension. The
 * path curve is read with pathCurve and refreshed with updatePathCurve.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface DuctReinforcementBuilder extends garnerix.Builder {
    public garnerix.routing.SelectStock parentDuct() throws garnerix.NXException, RemoteException;
    public garnerix.routing.DuctReinforcementBuilder.ReinforcementTypes reinforcementType() throws garnerix.NXException, RemoteException;
    public void setReinforcementType(garnerix.routing.DuctReinforcementBuilder.ReinforcementTypes type) throws garnerix.NXException, RemoteException;
    public garnerix.routing.PathStockBuilder parallelReinforcement() throws garnerix.NXException, RemoteException;
    public void setParallelReinforcement(garnerix.routing.PathStockBuilder val) throws garnerix.NXException, RemoteException;
    public garnerix.routing.PathStockBuilder perpendicularReinforcement() throws garnerix.NXException, RemoteException;
    public void setPerpendicularReinforcement(garnerix.routing.PathStockBuilder val) throws garnerix.NXException, RemoteException;
    /**
     * The pair count is a plain int, and this interface sets no range on it.
     */
    public int numberOfPairs() throws garnerix.NXException, RemoteException;
    public void setNumberOfPairs(int val) throws garnerix.NXException, RemoteException;
    public garnerix.Expression spacingExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression intervalExpression() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.OnPathDimensionBuilder minimumClearance() throws garnerix.NXException, RemoteException;
    public garnerix.Curve pathCurve() throws garnerix.NXException, RemoteException;
    /**
     * updatePathCurve takes no arguments and returns nothing, so its effect can only be seen
     * through a later pathCurve call.
     */
    public void updatePathCurve() throws garnerix.NXException, RemoteException;
    public enum ReinforcementTypes {
        ;
    }
}
