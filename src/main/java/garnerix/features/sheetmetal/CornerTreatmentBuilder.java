/*
 * Declares a corner treatment settings object, a TaggedObject rather than a feature builder, that
 * holds a global-use flag, a CornerTreatmentType choice and an Expression value, with validate
 * returning a boolean.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CornerTreatmentBuilder extends garnerix.TaggedObject {
    public boolean useGlobal() throws NXException, RemoteException;
    public void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
    public CornerTreatmentBuilder.CornerTreatmentType treatmentType() throws NXException, RemoteException;
    public void setTreatmentType(CornerTreatmentBuilder.CornerTreatmentType cornerTreatmentType) throws NXException, RemoteException;
    public Expression value() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum CornerTreatmentType {
        ;
    }
}
