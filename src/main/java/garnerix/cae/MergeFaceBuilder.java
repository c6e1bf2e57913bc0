/*
 * Declares a remote builder with one selection list for edges, faces, bodies or blocks and an
 * auto-remove toggle. It also holds vertex and edge angle Expressions. Neither angle has a setter,
 * so each is adjusted through its returned Expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface MergeFaceBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selectEdgeFaceBodyBlock() throws NXException, RemoteException;
    public boolean autoRemoveToggle() throws NXException, RemoteException;
    public void setAutoRemoveToggle(boolean autoRemoveToggle) throws NXException, RemoteException;
    public Expression vertexAngle() throws NXException, RemoteException;
    public Expression edgeAngle() throws NXException, RemoteException;

}
