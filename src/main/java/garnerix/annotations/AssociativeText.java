/*
 * Declares remote lookups that turn object properties, object attributes and part attributes into
 * text, and that evaluate a text string against an Annotation.
 */
package garnerix.annotations;



public interface AssociativeText extends garnerix.TransientObject {
    /**
     * Lookups on an object take the source NXObject, while the part lookups below take only the
     * attribute title.
     */
    public String getObjectPropertyText(garnerix.NXObject sourceObject, PropertyType propertyType) throws garnerix.NXException, java.rmi.RemoteException;
    public String getObjectAttributeText(garnerix.NXObject sourceObject, String title) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes only a title, with no source object, unlike getObjectAttributeText just above.
     */
    public ObjectAttributeData getObjectAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;
    public String getPartAttributeText(String title) throws garnerix.NXException, java.rmi.RemoteException;
    public PartAttributeData getPartAttribute(String title) throws garnerix.NXException, java.rmi.RemoteException;
    public String getEvaluatedText(garnerix.annotations.Annotation textCompositionObject, String text) throws garnerix.NXException, java.rmi.RemoteException;
    public static class ObjectAttributeData {
    }
    public static class PartAttributeData {
    }
    public enum PropertyType {
        ;
    }
}
