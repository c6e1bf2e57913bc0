/*
 * Declares a remote builder for assigning mass properties to a selected object list. Each property
 * group (mass, density, volume, area, gravity centre, inertia) has a boolean status getter and
 * setter. The values in each group are Expression objects that have getters only. Value type, mass
 * type and an int derive option are set directly, and getAssignmentValues is a void call with no
 * arguments.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MassAssignmentBuilder extends garnerix.Builder {
    public SelectNXObjectList objects() throws NXException, RemoteException;
    /**
     * A single boolean that stands apart from the per-property status flags declared below.
     */
    public boolean assignmentStatus() throws NXException, RemoteException;
    public void setAssignmentStatus(boolean assignmentStatus) throws NXException, RemoteException;
    public MassAssignmentBuilder.ValueTypes valueType() throws NXException, RemoteException;
    public void setValueType(MassAssignmentBuilder.ValueTypes valueType) throws NXException, RemoteException;
    public MassAssignmentBuilder.MassTypes massType() throws NXException, RemoteException;
    public void setMassType(MassAssignmentBuilder.MassTypes massType) throws NXException, RemoteException;
    /**
     * mass, density and volume are Expression getters only; this interface declares no setMass,
     * setDensity or setVolume.
     */
    public Expression mass() throws NXException, RemoteException;
    public Expression density() throws NXException, RemoteException;
    public Expression volume() throws NXException, RemoteException;
    public boolean massStatus() throws NXException, RemoteException;
    public void setMassStatus(boolean massStatus) throws NXException, RemoteException;
    public boolean densityStatus() throws NXException, RemoteException;
    public void setDensityStatus(boolean densityStatus) throws NXException, RemoteException;
    public boolean volumeStatus() throws NXException, RemoteException;
    public void setVolumeStatus(boolean volumeStatus) throws NXException, RemoteException;
    public boolean areaStatus() throws NXException, RemoteException;
    public void setAreaStatus(boolean areaStatus) throws NXException, RemoteException;
    public Expression area() throws NXException, RemoteException;
    /**
     * One status flag covers all three gravity centre components, X, Y and Z.
     */
    public boolean gravityCenterStatus() throws NXException, RemoteException;
    public void setGravityCenterStatus(boolean gravityCenterStatus) throws NXException, RemoteException;
    public Expression gravityCenterX() throws NXException, RemoteException;
    public Expression gravityCenterY() throws NXException, RemoteException;
    public Expression gravityCenterZ() throws NXException, RemoteException;
    /**
     * One status flag covers all six inertia Expressions: the three moments and the three
     * products.
     */
    public boolean inertiaStatus() throws NXException, RemoteException;
    public void setInertiaStatus(boolean inertiaStatus) throws NXException, RemoteException;
    /**
     * Moments are declared in the order XX, YY, ZZ and products in the order XY, XZ, YZ.
     */
    public Expression momentsInertiaXX() throws NXException, RemoteException;
    public Expression momentsInertiaYY() throws NXException, RemoteException;
    public Expression momentsInertiaZZ() throws NXException, RemoteException;
    public Expression productsInertiaXY() throws NXException, RemoteException;
    public Expression productsInertiaXZ() throws NXException, RemoteException;
    public Expression productsInertiaYZ() throws NXException, RemoteException;
    /**
     * Returns void and takes no arguments, so any values it gathers do not come back through its
     * signature.
     */
    public void getAssignmentValues() throws NXException, RemoteException;
    /**
     * The derive option is a raw int, not one of the nested enums.
     */
    public int deriveOption() throws NXException, RemoteException;
    public void setDeriveOption(int deriveOption) throws NXException, RemoteException;
    public enum MassTypes {
        ;
    }
    public enum ValueTypes {
        ;
    }
}
