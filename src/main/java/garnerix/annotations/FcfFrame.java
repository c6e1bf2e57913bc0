/*
 * A transient description of one frame: a tolerance zone shape, a tolerance Value, material
 * condition modifiers, and primary, secondary and tertiary datum references, each with a getter
 * and setter.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FcfFrame extends garnerix.TransientObject {
    public ToleranceZoneShape toleranceZoneShape() throws NXException, java.rmi.RemoteException;
    public void setToleranceZoneShape(ToleranceZoneShape toleranceZoneShape) throws NXException, java.rmi.RemoteException;
    public Value getTolerance() throws NXException, java.rmi.RemoteException;
    public void setTolerance(Value tolerance) throws NXException, java.rmi.RemoteException;
    /**
     * Modifiers are passed as an array of the nested MaterialConditionModifier enum, so one frame
     * can carry several at once.
     */
    public MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, java.rmi.RemoteException;
    public void setMaterialConditionModifiers(MaterialConditionModifier[] materialConditionModifiers) throws NXException, java.rmi.RemoteException;
    /**
     * The three datum references share the DatumReference type and differ only in which getter and
     * setter is called, so the compiler cannot catch a primary value written to the secondary
     * slot.
     */
    public DatumReference getPrimaryDatumReference() throws NXException, java.rmi.RemoteException;
    public void setPrimaryDatumReference(DatumReference primaryDatumReference) throws NXException, java.rmi.RemoteException;
    public DatumReference getSecondaryDatumReference() throws NXException, java.rmi.RemoteException;
    public void setSecondaryDatumReference(DatumReference secondaryDatumReference) throws NXException, java.rmi.RemoteException;
    public DatumReference getTertiaryDatumReference() throws NXException, java.rmi.RemoteException;
    public void setTertiaryDatumReference(DatumReference tertiaryDatumReference) throws NXException, java.rmi.RemoteException;
    public enum MaterialConditionModifier {
        ;
    }
    public enum ToleranceZoneShape {
        ;
    }
}
