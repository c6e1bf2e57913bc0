/*
 * Builds flex damping through two ExpressionFunctionBuilder objects, one viscous and one
 * hysteretic.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FlexDampingBuilder extends garnerix.motion.MotionBuilder {
    public ExpressionFunctionBuilder viscousDamping() throws NXException, RemoteException;
    public ExpressionFunctionBuilder hystereticDamping() throws NXException, RemoteException;

}
