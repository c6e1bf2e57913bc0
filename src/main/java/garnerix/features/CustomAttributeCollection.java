/*
 * Tagged collection that creates custom attributes of six value kinds: tagged object, string,
 * logical, integer, expression and double. Each kind comes in a single and an array form, twelve
 * factories in all. Every factory takes a title and a Property array and returns the specific
 * subtype, so callers get typed setValue or setValues methods without casting. _find_next steps an
 * iterator over the collection's members, as TaggedObjectCollection requires.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface CustomAttributeCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator position and returns another one; a caller walking the collection
     * passes each result back in.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CustomTagAttribute createCustomTagAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    /**
     * The array variants differ only in the subtype they return, and that subtype's setValues
     * takes a whole array.
     */
    public CustomTagArrayAttribute createCustomTagArrayAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomStringAttribute createCustomStringAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomStringArrayAttribute createCustomStringArrayAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomLogicalAttribute createCustomLogicalAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomLogicalArrayAttribute createCustomLogicalArrayAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomIntegerAttribute createCustomIntegerAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomIntegerArrayAttribute createCustomIntegerArrayAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    /**
     * Expression-valued attributes hold garnerix Expression objects, not plain numbers or strings.
     */
    public CustomExpressionAttribute createCustomExpressionAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomExpressionArrayAttribute createCustomExpressionArrayAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomDoubleAttribute createCustomDoubleAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;
    public CustomDoubleArrayAttribute createCustomDoubleArrayAttribute(String title, CustomAttribute.Property[] properties) throws NXException, RemoteException;

}
