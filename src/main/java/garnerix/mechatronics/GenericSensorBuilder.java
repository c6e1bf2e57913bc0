/*
 * Declares the remote editing surface of a generic sensor builder, adding to the physics
 * constraint builder a selected physics object, an int persistent tag, trim and scale switches,
 * and a measure type. Trim and output ranges come back as Expression objects that have no setter
 * in this interface, so callers read and change them through the returned Expression. Every call
 * may fail with NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GenericSensorBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public garnerix.SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;
    /**
     * The persistent tag is a plain int with a getter and setter, not a Tag object.
     */
    public int persistentTag() throws NXException, RemoteException;
    public void setPersistentTag(int persistenttag) throws NXException, RemoteException;
    public boolean useTrim() throws NXException, RemoteException;
    public void setUseTrim(boolean usetrim) throws NXException, RemoteException;
    public garnerix.Expression lowerTrimRange() throws NXException, RemoteException;
    public garnerix.Expression upperTrimRange() throws NXException, RemoteException;
    public boolean useScale() throws NXException, RemoteException;
    public void setUseScale(boolean usescale) throws NXException, RemoteException;
    public garnerix.mechatronics.GenericSensorBuilder.OutputMeasureType measureType() throws NXException, RemoteException;
    public void setMeasureType(garnerix.mechatronics.GenericSensorBuilder.OutputMeasureType measuretype) throws NXException, RemoteException;
    public garnerix.Expression lowerOutputRange() throws NXException, RemoteException;
    public garnerix.Expression upperOutputRange() throws NXException, RemoteException;
    public enum OutputMeasureType {
        ;
    }
}
