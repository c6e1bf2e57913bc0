/*
 * Declares a remote builder that records, for each mass property of a selected object list, one
 * ValueSourceType. The thirteen properties are mass, density, volume, area, three gravity centre
 * components and six inertia terms, and each has its own getter and setter. MassAssignmentBuilder
 * instead returns Expressions and groups them under status flags. Update methods exist only for
 * the mass, density and volume sources, alongside a rolled-up attribute flag, an int derive option
 * and a no-argument getMassValues call.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MassValueBuilder extends garnerix.Builder {
    public SelectNXObjectList objects() throws NXException, RemoteException;
    public MassValueBuilder.MassTypes massType() throws NXException, RemoteException;
    public void setMassType(MassValueBuilder.MassTypes valueType) throws NXException, RemoteException;
    /**
     * The sources for mass, density and volume can be set either here through setMass, setDensity
     * and setVolume, or through the update methods further down; the interface does not state how
     * the two paths differ.
     */
    public MassValueBuilder.ValueSourceType mass() throws NXException, RemoteException;
    public void setMass(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType density() throws NXException, RemoteException;
    public void setDensity(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType volume() throws NXException, RemoteException;
    public void setVolume(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    /**
     * Area appears only as this getter and setter pair; there is no update method for it.
     */
    public MassValueBuilder.ValueSourceType area() throws NXException, RemoteException;
    public void setArea(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType gravityCenterX() throws NXException, RemoteException;
    public void setGravityCenterX(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType gravityCenterY() throws NXException, RemoteException;
    public void setGravityCenterY(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType gravityCenterZ() throws NXException, RemoteException;
    public void setGravityCenterZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    /**
     * Each inertia term has its own getter and setter, with no shared status flag as in
     * MassAssignmentBuilder.
     */
    public MassValueBuilder.ValueSourceType inertiaXX() throws NXException, RemoteException;
    public void setInertiaXX(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType inertiaYY() throws NXException, RemoteException;
    public void setInertiaYY(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType inertiaZZ() throws NXException, RemoteException;
    public void setInertiaZZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    /**
     * Products are declared in the order YZ, XZ, XY, the reverse of the XY, XZ, YZ order that
     * MassAssignmentBuilder uses.
     */
    public MassValueBuilder.ValueSourceType inertiaYZ() throws NXException, RemoteException;
    public void setInertiaYZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType inertiaXZ() throws NXException, RemoteException;
    public void setInertiaXZ(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    public MassValueBuilder.ValueSourceType inertiaXY() throws NXException, RemoteException;
    public void setInertiaXY(MassValueBuilder.ValueSourceType value) throws NXException, RemoteException;
    /**
     * A void, argument-free call, like getAssignmentValues in MassAssignmentBuilder.
     */
    public void getMassValues() throws NXException, RemoteException;
    public boolean assignRolledUpAttribute() throws NXException, RemoteException;
    public void setAssignRolledUpAttribute(boolean assignRolledUpAttribute) throws NXException, RemoteException;
    /**
     * The derive option is a raw int, not one of the nested enums.
     */
    public int deriveOption() throws NXException, RemoteException;
    public void setDeriveOption(int derivedOption) throws NXException, RemoteException;
    /**
     * Only mass, density and volume have these update methods; the other ten sources are changed
     * only through their setters.
     */
    public void updateMassValueSource(ValueSourceType massValueSource) throws NXException, RemoteException;
    public void updateDensityValueSource(ValueSourceType densityValueSource) throws NXException, RemoteException;
    public void updateVolumeValueSource(ValueSourceType volumeValueSource) throws NXException, RemoteException;
    public enum MassTypes {
        ;
    }
    /**
     * This one enum types all thirteen property getters and setters and the three update methods.
     */
    public enum ValueSourceType {
        ;
    }
}
