/*
 * Expression subtype that can be updated and can be given an array of MarginCalculation objects as
 * its calculations.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExpressionResult extends garnerix.cae.aerostructures.Expression {
    public void update() throws NXException, RemoteException;
    /**
     * Takes the whole array in one call. No add or remove for single calculations is declared.
     */
    public void setCalculations(MarginCalculation[] marginCalculationArray) throws NXException, RemoteException;

}
