/*
 * Bend corner settings: a bend method, a radius expression, a ratio-to-diameter expression, and a
 * radius and stock part number taken from a bend table.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BendCornerTypeBuilder extends garnerix.routingcommon.BaseCornerTypeBuilder {
    public BendMethod method() throws NXException, RemoteException;
    public void setMethod(BendMethod method) throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    /**
     * The radius and the ratio come back as Expression objects with no setters here, while the
     * bend-table values are plain fields with setters.
     */
    public Expression ratioToDiameter() throws NXException, RemoteException;
    public double radiusFromBendTable() throws NXException, RemoteException;
    public void setRadiusFromBendTable(double radiusFromBendTable) throws NXException, RemoteException;
    public String stockPartNumberFromBendTable() throws NXException, RemoteException;
    public void setStockPartNumberFromBendTable(String stockPartNumberFromBendTable) throws NXException, RemoteException;
    public enum BendMethod {
        ;
    }
}
