/*
 * Holds the custom attributes of a custom feature, with the class it belongs to named by
 * className. Attributes are added as a batch through addCustomAttributes and fetched by name
 * through typed lookups, one per kind and twelve in all, which mirror the factories of
 * CustomAttributeCollection. hasCustomAttribute checks a name together with a Type, so a caller
 * can test before using a typed lookup.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomFeatureData extends garnerix.TransientObject {
    public String className() throws NXException, RemoteException;
    /**
     * Returns all attribute names with their types as a single AllCustomAttributeNameAndTypesData
     * result, so no lookup per name is needed.
     */
    public AllCustomAttributeNameAndTypesData getAllCustomAttributeNameAndTypes() throws NXException, RemoteException;
    /**
     * Takes an array, so several attributes, such as those made by CustomAttributeCollection, can
     * be attached in one call.
     */
    public void addCustomAttributes(CustomAttribute[] customAttributes) throws NXException, RemoteException;
    public CustomTagAttribute customTagAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomTagArrayAttribute customTagArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomStringAttribute customStringAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomStringArrayAttribute customStringArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomLogicalAttribute customLogicalAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomLogicalArrayAttribute customLogicalArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomIntegerAttribute customIntegerAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomIntegerArrayAttribute customIntegerArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomExpressionAttribute customExpressionAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomExpressionArrayAttribute customExpressionArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomDoubleAttribute customDoubleAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public CustomDoubleArrayAttribute customDoubleArrayAttributeByName(java.lang.String attributeName) throws NXException, RemoteException;
    public boolean hasCustomAttribute(java.lang.String attributeName, CustomAttribute.Type attributeType) throws NXException, RemoteException;
    public static class AllCustomAttributeNameAndTypesData {
    }
}
