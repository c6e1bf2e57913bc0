/*
 * Declares a tagged builder for a datum reference: a letter string, a material condition typed by
 * the nested enum, and the freeState and projected flags, all as getter and setter pairs, plus a
 * boolean validate call.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DatumReferenceBuilder extends garnerix.TaggedObject {
    public String letter() throws NXException, RemoteException;
    public void setLetter(String letter) throws NXException, RemoteException;
    public DatumReferenceBuilder.DatumReferenceMaterialCondition materialCondition() throws NXException, RemoteException;
    public void setMaterialCondition(DatumReferenceBuilder.DatumReferenceMaterialCondition materialCondition) throws NXException, RemoteException;
    public boolean freeState() throws NXException, RemoteException;
    public void setFreeState(boolean freeState) throws NXException, RemoteException;
    public boolean projected() throws NXException, RemoteException;
    public void setProjected(boolean projected) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * DatumReferenceMaterialCondition is a distinct type from
     * DatumReference.MaterialConditionModifier, so values of one cannot be passed where the other
     * is expected.
     */
    public enum DatumReferenceMaterialCondition {
        ;
    }
}
