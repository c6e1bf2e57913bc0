/*
 * Reads legend information for one calculation function, returning its name as a string and its
 * result as an AskFunctionResultData, both selected by a CalculationFunctionType.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FunctionLegendAccessor extends garnerix.TransientObject {
    public String askFunctionName(CalculationFunctionType functionType) throws NXException, RemoteException;
    public AskFunctionResultData askFunctionResult(CalculationFunctionType functionType) throws NXException, RemoteException;
    public static class AskFunctionResultData {
    }
    public enum CalculationFunctionType {
        ;
    }
}
