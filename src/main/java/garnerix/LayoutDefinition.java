/*
 * A transient description of a layout's arrangement. Each view is addressed by a row and column
 * pair, read with getView and set with setView.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LayoutDefinition extends garnerix.TransientObject {
    public ArrangementType arrangement() throws NXException, RemoteException;
    public View getView(int row, int col) throws NXException, RemoteException;
    public void setView(int row, int col, ModelingView modelingView) throws NXException, RemoteException;
    public enum ArrangementType {
        ;
    }
}
