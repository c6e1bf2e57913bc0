/*
 * Move builder with a MoveIntent getter and setter and seven read-only ExpressionDouble values for
 * the two deltas, the two axis values, the sweep angle, and the helical and spiral pitch.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AngularAboutAxisMoveBuilder extends garnerix.cam.MoveBuilder {
    public MoveIntent intent() throws NXException, RemoteException;
    public void setIntent(MoveIntent intent) throws NXException, RemoteException;
    /**
     * These members have no setters on this builder; each returns an ExpressionDouble object
     * rather than a plain double.
     */
    public ExpressionDouble deltaX() throws NXException, RemoteException;
    public ExpressionDouble deltaY() throws NXException, RemoteException;
    public ExpressionDouble axisValueX() throws NXException, RemoteException;
    public ExpressionDouble axisValueY() throws NXException, RemoteException;
    public ExpressionDouble sweepAngle() throws NXException, RemoteException;
    public ExpressionDouble helicalPitch() throws NXException, RemoteException;
    public ExpressionDouble spiralPitch() throws NXException, RemoteException;
    public enum MoveIntent {
        ;
    }
}
