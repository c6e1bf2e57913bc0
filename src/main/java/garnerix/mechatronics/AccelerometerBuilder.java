/*
 * Declares the editing surface for an accelerometer constraint. The measured rigid body is chosen
 * through a selection object rather than set directly. Boolean flags switch trimming and scaling
 * on or off, and an enum value picks the output measure type. The numeric bounds come as
 * Expression objects: a linear trim pair, an angular trim pair and an output pair. None of these
 * bounds has a setter in this interface. Every call can fail with an NXException or with an RMI
 * RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface AccelerometerBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * Returns a selection holder, not a body, and no setter is declared, so the body is assigned
     * through the returned object.
     */
    public SelectRigidBody rigidBody() throws NXException, RemoteException;
    public boolean useTrim() throws NXException, RemoteException;
    public void setUseTrim(boolean useTrim) throws NXException, RemoteException;
    /**
     * The trim bounds come in two pairs, one linear and one angular; useTrim is a separate flag
     * from these Expressions.
     */
    public Expression lowerTrimRange() throws NXException, RemoteException;
    public Expression upperTrimRange() throws NXException, RemoteException;
    public Expression lowerAngularTrimRange() throws NXException, RemoteException;
    public Expression upperAngularTrimRange() throws NXException, RemoteException;
    public boolean useScale() throws NXException, RemoteException;
    public void setUseScale(boolean useScale) throws NXException, RemoteException;
    /**
     * The measure type uses the nested OutputMeasureType enum, which is shared by this getter and
     * its setter.
     */
    public AccelerometerBuilder.OutputMeasureType measureType() throws NXException, RemoteException;
    public void setMeasureType(AccelerometerBuilder.OutputMeasureType measureType) throws NXException, RemoteException;
    /**
     * The output bounds are separate from the trim bounds and are reached only through these
     * returned Expressions.
     */
    public Expression lowerOutputRange() throws NXException, RemoteException;
    public Expression upperOutputRange() throws NXException, RemoteException;
    public enum OutputMeasureType {
        ;
    }
}
