/*
 * Bend corner settings: a BendMethod choice, radius and ratio-to-diameter as Expression objects,
 * and a bend table named by file.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BendCornerTypeBuilder extends garnerix.mechanicalrouting.BaseCornerTypeBuilder {
    public BendCornerTypeBuilder.BendMethod method() throws NXException, RemoteException;
    public void setMethod(BendCornerTypeBuilder.BendMethod method) throws NXException, RemoteException;
    /**
     * Radius and ratio have no setters here; they are returned as Expression objects.
     */
    public Expression radius() throws NXException, RemoteException;
    public Expression ratioToDiameter() throws NXException, RemoteException;
    public String bendTable() throws NXException, RemoteException;
    public void setBendTable(String filename) throws NXException, RemoteException;
    /**
     * Importing a radius table is a separate call from setBendTable, though both take a filename.
     */
    public void importBendRadiusTable(String filename) throws NXException, RemoteException;
    public enum BendMethod {
        ;
    }
}
