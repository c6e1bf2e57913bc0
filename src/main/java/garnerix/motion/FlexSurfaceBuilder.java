/*
 * Builds a surface on a selected FlexBody from three int node numbers for origin, row and column,
 * a reverse flag, and Expressions for the row and column counts and for the skipped rows and
 * columns; validate returns a boolean check.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface FlexSurfaceBuilder extends garnerix.TaggedObject {
    public SelectFlexBody flexBody() throws NXException, RemoteException;
    public int originNode() throws NXException, RemoteException;
    public void setOriginNode(int value) throws NXException, RemoteException;
    public int rowNode() throws NXException, RemoteException;
    public void setRowNode(int value) throws NXException, RemoteException;
    public int columnNode() throws NXException, RemoteException;
    public void setColumnNode(int value) throws NXException, RemoteException;
    public boolean isReversed() throws NXException, RemoteException;
    public void setReversed(boolean value) throws NXException, RemoteException;
    public Expression numberOfRows() throws NXException, RemoteException;
    public Expression numberOfColumns() throws NXException, RemoteException;
    public Expression numberOfSkippedRows() throws NXException, RemoteException;
    public Expression numberOfSkippedColumns() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
