/*
 * Declares a remote NXObject whose single method creates a builder for its attribute properties.
 */
package garnerix.pdm;



public interface PartCreationObject extends garnerix.NXObject {
    public PartCreationObjectAttributePropertiesBuilder createAttributePropertiesBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
