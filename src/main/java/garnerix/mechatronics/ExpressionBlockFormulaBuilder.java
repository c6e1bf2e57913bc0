/*
 * Extends RuntimeFormulaBuilder and adds only a settable comment string for the formula.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExpressionBlockFormulaBuilder extends garnerix.mechatronics.RuntimeFormulaBuilder {
    public String formulaComment() throws NXException, RemoteException;
    public void setFormulaComment(String formulaComment) throws NXException, RemoteException;

}
