/*
 * Declares a sheet-metal break corner builder on SheetmetalBaseBuilder that takes its edges and
 * faces as arrays, a TypeOptions choice and a value.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;

public interface BreakCornerBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Expression value() throws NXException, RemoteException;
    /**
     * The value is passed in as text but read back through value() as an Expression object.
     */
    public void setValue(String value) throws NXException, RemoteException;
    public BreakCornerBuilder.TypeOptions type() throws NXException, RemoteException;
    public void setType(BreakCornerBuilder.TypeOptions type) throws NXException, RemoteException;
    public void setEdges(Edge[] edges) throws NXException, RemoteException;
    public Edge[] getEdges() throws NXException, RemoteException;
    public void setFaces(Face[] faces) throws NXException, RemoteException;
    public Face[] getFaces() throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    public enum TypeOptions {
        ;
    }
}
