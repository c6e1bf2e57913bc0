/*
 * Holds a hole treatment as a TaggedObject. It has a useGlobal flag, a TreatmentType choice and a
 * diameter Expression, and validate returns a boolean. FlatPatternBuilder exposes one through
 * holeTreatment.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface HoleTreatmentBuilder extends garnerix.TaggedObject {
    public boolean useGlobal() throws NXException, RemoteException;
    public void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
    public TreatmentType treatment() throws NXException, RemoteException;
    public void setTreatment(TreatmentType treatment) throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum TreatmentType {
        ;
    }
}
