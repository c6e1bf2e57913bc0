/*
 * Describes a linear move in a local coordinate system. It holds a move intent with a getter and
 * setter, plus X, Y and Z axis values returned as ExpressionDouble objects rather than plain
 * doubles.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LinearLocalCsysMoveBuilder extends garnerix.cam.MoveBuilder {
    public LinearLocalCsysMoveBuilder.MoveIntent intent() throws NXException, RemoteException;
    public void setIntent(LinearLocalCsysMoveBuilder.MoveIntent intent) throws NXException, RemoteException;
    public ExpressionDouble axisValueX() throws NXException, RemoteException;
    public ExpressionDouble axisValueY() throws NXException, RemoteException;
    public ExpressionDouble axisValueZ() throws NXException, RemoteException;
    public enum MoveIntent {
        ;
    }
}
