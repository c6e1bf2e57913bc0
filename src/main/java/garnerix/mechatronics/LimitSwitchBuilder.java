/*
 * Declares the remote editing surface of a limit switch builder. Like the generic sensor builder,
 * it has a selected physics object and an int persistent tag. It adds lower and upper limits, each
 * of which pairs a boolean enable flag with an Expression value that has no setter here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LimitSwitchBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public garnerix.SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;
    public int persistentTag() throws NXException, RemoteException;
    public void setPersistentTag(int persistenttag) throws NXException, RemoteException;
    public boolean enableLowerLimit() throws NXException, RemoteException;
    public void setEnableLowerLimit(boolean enablelowerlimit) throws NXException, RemoteException;
    public garnerix.Expression lowerLimit() throws NXException, RemoteException;
    public boolean enableUpperLimit() throws NXException, RemoteException;
    public void setEnableUpperLimit(boolean enableupperlimit) throws NXException, RemoteException;
    public garnerix.Expression upperLimit() throws NXException, RemoteException;

}
