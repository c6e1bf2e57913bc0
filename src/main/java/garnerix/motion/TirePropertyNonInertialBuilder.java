/*
 * Settings of a non-inertial tire property. Most numeric values come back as Expression objects
 * with no setter. verticalStiffness alone returns an ExpressionFunctionBuilder. The
 * distributedContact and staticHold flags and the name each have a getter and setter pair.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyNonInertialBuilder extends garnerix.motion.TirePropertyBuilder {
    public Expression radius() throws NXException, RemoteException;
    public Expression frictionCoefficient() throws NXException, RemoteException;
    /**
     * The return type differs from the other numeric settings, which are all plain Expression
     * handles.
     */
    public ExpressionFunctionBuilder verticalStiffness() throws NXException, RemoteException;
    public Expression verticalDamping() throws NXException, RemoteException;
    public boolean distributedContact() throws NXException, RemoteException;
    public void setDistributedContact(boolean distributedContact) throws NXException, RemoteException;
    /**
     * numDivisions is an Expression, not an int, so it is read the same way as the other numeric
     * parameters.
     */
    public Expression numDivisions() throws NXException, RemoteException;
    public Expression rollingResistance() throws NXException, RemoteException;
    public Expression aligningMomentArm() throws NXException, RemoteException;
    public Expression corneringStiffness() throws NXException, RemoteException;
    public boolean staticHold() throws NXException, RemoteException;
    public void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;

}
