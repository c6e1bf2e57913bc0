/*
 * Base builder for PMI attributes. It exposes origin, leader, associated-object and style
 * sub-builders, a business modifier held as an NXObject, a knowledgeFusionClassName String, an
 * array of attribute values, and the Pmi it applies to. PartIdentificationBuilder extends it, and
 * PmiAttributeCollection.createPmiAttributeBuilder returns it.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXObject;

public interface PmiAttributeBuilder extends garnerix.Builder {
    public OriginBuilder origin() throws NXException, java.rmi.RemoteException;
    public LeaderBuilder leader() throws NXException, java.rmi.RemoteException;
    public AssociatedObjectsBuilder associatedObjects() throws NXException, java.rmi.RemoteException;
    public StyleBuilder style() throws NXException, java.rmi.RemoteException;
    public NXObject businessModifier() throws NXException, java.rmi.RemoteException;
    public void setBusinessModifier(NXObject businessModifier) throws NXException, java.rmi.RemoteException;
    public String knowledgeFusionClassName() throws NXException, java.rmi.RemoteException;
    public void setKnowledgeFusionClassName(String knowledgeFusionClassName) throws NXException, java.rmi.RemoteException;
    /**
     * Attribute values move as a whole NXObject array in both directions.
     */
    public garnerix.NXObject[] getAttributeValues() throws NXException, java.rmi.RemoteException;
    public void setAttributeValues(garnerix.NXObject[] attributeValues) throws NXException, java.rmi.RemoteException;
    public Pmi attribute() throws NXException, java.rmi.RemoteException;
    public void setAttribute(Pmi attribute) throws NXException, java.rmi.RemoteException;

}
