/*
 * Declares a transient record of a datum label and an array of MaterialConditionModifier values,
 * both read and replaced whole through getter and setter pairs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumReference extends garnerix.TransientObject {
    public String datumLabel() throws NXException, RemoteException;
    public void setDatumLabel(String label) throws NXException, RemoteException;
    public MaterialConditionModifier[] getMaterialConditionModifiers() throws NXException, RemoteException;
    public void setMaterialConditionModifiers(MaterialConditionModifier[] materialConditionModifierArray) throws NXException, RemoteException;
    public enum MaterialConditionModifier {
        ;
    }
}
