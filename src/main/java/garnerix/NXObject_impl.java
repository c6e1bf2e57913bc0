/*
 * Base for tagged objects that exposes attributes, naming and ownership as native methods over
 * TaggedObject_impl. Two attribute APIs sit side by side. The user-attribute family addresses a
 * value by title and index, often with a garnerix.Update.Option, and reads through typed getters
 * or an AttributeIterator. The simpler attribute family addresses by title alone. The remaining
 * methods report occurrence, prototype, owning component and part, and journal identifier, and
 * read or set the name.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.Component;

public class NXObject_impl extends TaggedObject_impl implements NXObject {

    public NXObject_impl(RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Sets from a whole AttributeInformation record; the overloads below take title, index and a
     * typed value instead.
     */
    @Override
    public native void setUserAttribute(AttributeInformation value,
            garnerix.Update.Option option) throws NXException, RemoteException;

    /**
     * The typed overloads differ only in the value argument: int here, then double, String, and a
     * form with no value.
     */
    @Override
    public native void setUserAttribute(String title, int index, int value,
            garnerix.Update.Option option) throws NXException, RemoteException;

    @Override
    public native void setUserAttribute(String title, int index, double value,
            garnerix.Update.Option option) throws NXException, RemoteException;

    @Override
    public native void setUserAttribute(String title, int index, String value,
            garnerix.Update.Option option) throws NXException, RemoteException;

    /**
     * Form with no value argument, addressed by title and index only.
     */
    @Override
    public native void setUserAttribute(String title, int index,
            garnerix.Update.Option option) throws NXException, RemoteException;

    /**
     * Time values can be given as a String or a ComputationalTime; getTimeUserAttribute reads back
     * the string form and getComputationalTimeUserAttribute the object form.
     */
    @Override
    public native void setTimeUserAttribute(String title, int index,
            String value, garnerix.Update.Option option) throws NXException,
            RemoteException;

    @Override
    public native void setTimeUserAttribute(String title, int index,
            ComputationalTime value, garnerix.Update.Option option)
            throws NXException, RemoteException;

    @Override
    public native void setBooleanUserAttribute(String title, int index,
            boolean value, garnerix.Update.Option option) throws NXException,
            RemoteException;

    /**
     * The returned iterator is what the iterator-taking overloads of hasUserAttribute,
     * getUserAttributeCount, getNextUserAttribute, getUserAttributes and deleteUserAttributes
     * accept.
     */
    @Override
    public native garnerix.AttributeIterator createAttributeIterator()
            throws NXException, RemoteException;

    @Override
    public native boolean hasUserAttribute(garnerix.AttributeIterator iter)
            throws NXException, RemoteException;

    @Override
    public native boolean hasUserAttribute(String title, AttributeType type,
            int index) throws NXException, RemoteException;

    /**
     * Count overloads: by iterator, by iterator with a unique flag, by AttributeType, or by type
     * with ignoreCase and unique flags.
     */
    @Override
    public native int getUserAttributeCount(garnerix.AttributeIterator iter)
            throws NXException, RemoteException;

    @Override
    public native int getUserAttributeCount(garnerix.AttributeIterator iter,
            boolean unique) throws NXException, RemoteException;

    @Override
    public native int getUserAttributeCount(AttributeType type)
            throws NXException, RemoteException;

    @Override
    public native int getUserAttributeCount(AttributeType type,
            boolean ignoreCase, boolean unique) throws NXException,
            RemoteException;

    @Override
    public native int getUserAttributeSize(String title, AttributeType type)
            throws NXException, RemoteException;

    /**
     * Returns a NextUserAttributeData record for the given iterator rather than a bare
     * AttributeInformation.
     */
    @Override
    public native NextUserAttributeData getNextUserAttribute(
            garnerix.AttributeIterator iterator) throws NXException,
            RemoteException;

    /**
     * Single-record lookup by title, type and index; the four-argument getUserAttribute further
     * down returns an array instead.
     */
    @Override
    public native AttributeInformation getUserAttribute(String title,
            AttributeType type, int index) throws NXException, RemoteException;

    /**
     * Typed getters by title and index, each returning the Java type named in the method.
     */
    @Override
    public native boolean getBooleanUserAttribute(String title, int index)
            throws NXException, RemoteException;

    @Override
    public native int getIntegerUserAttribute(String title, int index)
            throws NXException, RemoteException;

    @Override
    public native double getRealUserAttribute(String title, int index)
            throws NXException, RemoteException;

    @Override
    public native String getStringUserAttribute(String title, int index)
            throws NXException, RemoteException;

    @Override
    public native String getTimeUserAttribute(String title, int index)
            throws NXException, RemoteException;

    @Override
    public native ComputationalTime getComputationalTimeUserAttribute(
            String title, int index) throws NXException, RemoteException;

    /**
     * Bulk reads by iterator, all at once, or all with ignoreCase; a form adding a toDelete flag
     * follows later.
     */
    @Override
    public native AttributeInformation[] getUserAttributes(
            garnerix.AttributeIterator iter) throws NXException, RemoteException;

    @Override
    public native AttributeInformation[] getUserAttributes()
            throws NXException, RemoteException;

    @Override
    public native AttributeInformation[] getUserAttributes(boolean ignoreCase)
            throws NXException, RemoteException;

    /**
     * Returns the value as a String whatever its AttributeType.
     */
    @Override
    public native String getUserAttributeAsString(String title,
            AttributeType type, int index) throws NXException, RemoteException;

    /**
     * Bulk delete by iterator; single delete and delete-by-type forms follow.
     */
    @Override
    public native void deleteUserAttributes(garnerix.AttributeIterator iter,
            garnerix.Update.Option option) throws NXException, RemoteException;

    /**
     * Argument order here is type then title, the reverse of hasUserAttribute and
     * getUserAttribute, and byIndex is a boolean flag, not an index value.
     */
    @Override
    public native void deleteUserAttribute(AttributeType type, String title,
            boolean byIndex, garnerix.Update.Option option) throws NXException,
            RemoteException;

    @Override
    public native void deleteUserAttributes(AttributeType type,
            garnerix.Update.Option option) throws NXException, RemoteException;

    /**
     * The lock flag is keyed by title and type, with no index argument.
     */
    @Override
    public native void setUserAttributeLock(String title, AttributeType type,
            boolean isLocked) throws NXException, RemoteException;

    @Override
    public native boolean getUserAttributeLock(String title, AttributeType type)
            throws NXException, RemoteException;

    @Override
    public native NXObject[] getUserAttributeSourceObjects()
            throws NXException, RemoteException;

    /**
     * A PDM reference attribute is set from a title and an options string and read back by title
     * as a String value.
     */
    @Override
    public native void setPdmReferenceAttribute(String title, String options)
            throws NXException, RemoteException;

    @Override
    public native String getPdmReferenceAttributeValue(String title)
            throws NXException, RemoteException;

    /**
     * Array-returning lookup whose parameters run title, ignoreCase, toDelete, then type, unlike
     * the single-record form that starts title, type.
     */
    @Override
    public native AttributeInformation[] getUserAttribute(String titleOfAttr,
            boolean ignoreCase, boolean toDelete, AttributeType type)
            throws NXException, RemoteException;

    @Override
    public native AttributeInformation[] getUserAttributes(boolean ignoreCase,
            boolean toDelete) throws NXException, RemoteException;

    /**
     * Type-wide deletes, with and without an Update.Option.
     */
    @Override
    public native void deleteAllAttributesByType(AttributeType attribType)
            throws NXException, RemoteException;

    @Override
    public native void deleteAllAttributesByType(AttributeType attribType,
            garnerix.Update.Option updateOption) throws NXException,
            RemoteException;

    /**
     * Title-only setters for int, double, String and no value, each with and without an
     * Update.Option.
     */
    @Override
    public native void setAttribute(String title, int value)
            throws NXException, RemoteException;

    @Override
    public native void setAttribute(String title, int value,
            garnerix.Update.Option updt) throws NXException, RemoteException;

    @Override
    public native void setAttribute(String title, double value)
            throws NXException, RemoteException;

    @Override
    public native void setAttribute(String title, double value,
            garnerix.Update.Option updt) throws NXException, RemoteException;

    @Override
    public native void setAttribute(String title, String value)
            throws NXException, RemoteException;

    @Override
    public native void setAttribute(String title, String value,
            garnerix.Update.Option updt) throws NXException, RemoteException;

    @Override
    public native void setAttribute(String title) throws NXException,
            RemoteException;

    @Override
    public native void setAttribute(String title, garnerix.Update.Option updt)
            throws NXException, RemoteException;

    /**
     * In this family the time value is given only as a String.
     */
    @Override
    public native void setTimeAttribute(String title, String value)
            throws NXException, RemoteException;

    @Override
    public native void setTimeAttribute(String title, String value,
            garnerix.Update.Option updt) throws NXException, RemoteException;

    /**
     * Getters take the title alone, with no index.
     */
    @Override
    public native int getIntegerAttribute(String title) throws NXException,
            RemoteException;

    @Override
    public native double getRealAttribute(String title) throws NXException,
            RemoteException;

    @Override
    public native String getStringAttribute(String title) throws NXException,
            RemoteException;

    /**
     * Format comes before title here, unlike the other title-only getters.
     */
    @Override
    public native String getTimeAttribute(DateAndTimeFormat format,
            String title) throws NXException, RemoteException;

    @Override
    public native String getReferenceAttribute(String title)
            throws NXException, RemoteException;

    /**
     * Delete by type and title, with and without an Update.Option; the order is type then title.
     */
    @Override
    public native void deleteAttributeByTypeAndTitle(AttributeType type,
            String title) throws NXException, RemoteException;

    @Override
    public native void deleteAttributeByTypeAndTitle(AttributeType type,
            String title, garnerix.Update.Option updt) throws NXException,
            RemoteException;

    /**
     * Reference setter with and without an Update.Option, read back with getReferenceAttribute.
     */
    @Override
    public native void setReferenceAttribute(String title, String ref)
            throws NXException, RemoteException;

    @Override
    public native void setReferenceAttribute(String title, String ref,
            garnerix.Update.Option updt) throws NXException, RemoteException;

    /**
     * Returns AttributeInformation records for the given type, not plain strings.
     */
    @Override
    public native AttributeInformation[] getAttributeTitlesByType(
            AttributeType type) throws NXException, RemoteException;

    /**
     * Returns the user attributes as a String array.
     */
    @Override
    public native String[] getUserAttributesAsStrings() throws NXException,
            RemoteException;

    /**
     * Lookup by a unique-name string returns the broader INXObject type, so callers may need a
     * cast.
     */
    @Override
    public native INXObject findObject(String uniqueName) throws NXException,
            RemoteException;

    @Override
    public native String journalIdentifier() throws NXException,
            RemoteException;

    /**
     * isOccurrence reports a boolean and prototype returns an INXObject; owningComponent returns
     * an assemblies Component and owningPart a BasePart.
     */
    @Override
    public native boolean isOccurrence() throws NXException, RemoteException;

    @Override
    public native INXObject prototype() throws NXException, RemoteException;

    @Override
    public native Component owningComponent() throws NXException,
            RemoteException;

    @Override
    public native BasePart owningPart() throws NXException, RemoteException;

    @Override
    public native void print() throws NXException, RemoteException;

    /**
     * name and setName form a native getter and setter pair.
     */
    @Override
    public native String name() throws NXException, RemoteException;

    @Override
    public native void setName(String name) throws NXException, RemoteException;

}
