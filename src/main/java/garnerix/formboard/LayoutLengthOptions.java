/*
 * Builder for length rounding in three categories: segment, overstock and netlist. Each category
 * has a RoundingMethod get/set pair and a length increment exposed as an Expression.
 */
package garnerix.formboard;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LayoutLengthOptions extends garnerix.Builder {
    public RoundingMethod segmentRoundingMethod() throws NXException, RemoteException;
    public void setSegmentRoundingMethod(RoundingMethod roundingType) throws NXException, RemoteException;
    /**
     * The increment has no setter and is reached only as an Expression, as are the other two.
     */
    public garnerix.Expression segmentLengthIncrement() throws NXException, RemoteException;
    public RoundingMethod overstockRoundingMethod() throws NXException, RemoteException;
    public void setOverstockRoundingMethod(RoundingMethod roundingType) throws NXException, RemoteException;
    public garnerix.Expression overstockLengthIncrement() throws NXException, RemoteException;
    public RoundingMethod netlistRoundingMethod() throws NXException, RemoteException;
    public void setNetlistRoundingMethod(RoundingMethod roundingType) throws NXException, RemoteException;
    public garnerix.Expression netlistLengthIncrement() throws NXException, RemoteException;
    public enum RoundingMethod {
        ;
    }
}
