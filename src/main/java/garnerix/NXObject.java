/*
 * Declares the remote object interface, extending TaggedObject, mostly for writing, reading,
 * counting, locking and deleting user attributes, plus naming, printing, occurrence and owner
 * queries. Attributes are addressed in three ways: by title, type and index; by an
 * AttributeIterator made through createAttributeIterator and passed into the iterator overloads;
 * or by title alone in the setAttribute and get...Attribute family. Many writes come with and
 * without a garnerix.Update.Option. Every call can throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.Component;

public interface NXObject extends garnerix.TaggedObject {
    /**
     * The setUserAttribute overloads differ by value: a whole AttributeInformation, or a title and
     * int index with an int, double or String value.
     */
    public void setUserAttribute(AttributeInformation value, garnerix.Update.Option option) throws NXException, RemoteException;
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws NXException, RemoteException;
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws NXException, RemoteException;
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws NXException, RemoteException;
    /**
     * This overload takes a title, an index and an option but no value.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws NXException, RemoteException;
    /**
     * A time value comes either as a String or as a ComputationalTime. It is read back as a String
     * through getTimeUserAttribute, or as a ComputationalTime through
     * getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws NXException, RemoteException;
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, garnerix.Update.Option option) throws NXException, RemoteException;
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws NXException, RemoteException;
    /**
     * createAttributeIterator returns the AttributeIterator that the iterator overloads take:
     * hasUserAttribute, getUserAttributeCount, getNextUserAttribute, getUserAttributes and
     * deleteUserAttributes. A caller creates it first and then passes it into those calls.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws NXException, RemoteException;
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws NXException, RemoteException;
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws NXException, RemoteException;
    /**
     * getUserAttributeCount has four overloads. Two take an iterator, one of them with a unique
     * flag. Two take an AttributeType, one of them with ignoreCase and unique flags.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws NXException, RemoteException;
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean unique) throws NXException, RemoteException;
    public int getUserAttributeCount(AttributeType type) throws NXException, RemoteException;
    public int getUserAttributeCount(AttributeType type, boolean ignoreCase, boolean unique) throws NXException, RemoteException;
    public int getUserAttributeSize(String title, AttributeType type) throws NXException, RemoteException;
    public NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws NXException, RemoteException;
    /**
     * This overload returns one AttributeInformation by title, type and index. The overload taking
     * ignoreCase and toDelete flags returns an array instead.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws NXException, RemoteException;
    /**
     * The typed getters, from getBooleanUserAttribute through getComputationalTimeUserAttribute,
     * each take a title and an index and return one value of the type in their name.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws NXException, RemoteException;
    public int getIntegerUserAttribute(String title, int index) throws NXException, RemoteException;
    public double getRealUserAttribute(String title, int index) throws NXException, RemoteException;
    public String getStringUserAttribute(String title, int index) throws NXException, RemoteException;
    public String getTimeUserAttribute(String title, int index) throws NXException, RemoteException;
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws NXException, RemoteException;
    /**
     * getUserAttributes comes in four forms: with an iterator, with no argument, with ignoreCase,
     * and with ignoreCase and toDelete. Each returns an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws NXException, RemoteException;
    public AttributeInformation[] getUserAttributes() throws NXException, RemoteException;
    public AttributeInformation[] getUserAttributes(boolean ignoreCase) throws NXException, RemoteException;
    /**
     * getUserAttributeAsString returns one attribute as a String. getUserAttributesAsStrings,
     * further down, takes no arguments and returns a String array.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws NXException, RemoteException;
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws NXException, RemoteException;
    /**
     * deleteUserAttribute takes the type before the title and adds a byIndex flag.
     * deleteAttributeByTypeAndTitle is a separate call with the same type-then-title order but no
     * such flag.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean byIndex, garnerix.Update.Option option) throws NXException, RemoteException;
    public void deleteUserAttributes(AttributeType type, garnerix.Update.Option option) throws NXException, RemoteException;
    /**
     * The lock is set and read by title and type only, with no index and no Update.Option.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean isLocked) throws NXException, RemoteException;
    public boolean getUserAttributeLock(String title, AttributeType type) throws NXException, RemoteException;
    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException;
    /**
     * The Pdm reference pair works by title: the setter takes an options string, and the reader
     * returns a String value.
     */
    public void setPdmReferenceAttribute(String title, String options) throws NXException, RemoteException;
    public String getPdmReferenceAttributeValue(String title) throws NXException, RemoteException;
    public AttributeInformation[] getUserAttribute(String titleOfAttr, boolean ignoreCase, boolean toDelete, AttributeType type) throws NXException, RemoteException;
    public AttributeInformation[] getUserAttributes(boolean ignoreCase, boolean toDelete) throws NXException, RemoteException;
    /**
     * deleteAllAttributesByType exists with and without an Update.Option. So do setAttribute,
     * setTimeAttribute, deleteAttributeByTypeAndTitle and setReferenceAttribute.
     */
    public void deleteAllAttributesByType(AttributeType attribType) throws NXException, RemoteException;
    public void deleteAllAttributesByType(AttributeType attribType, garnerix.Update.Option updateOption) throws NXException, RemoteException;
    /**
     * The setAttribute family addresses an attribute by title alone, with no index. Its value
     * overloads take an int, a double, a String, or no value.
     */
    public void setAttribute(String title, int value) throws NXException, RemoteException;
    public void setAttribute(String title, int value, garnerix.Update.Option updt) throws NXException, RemoteException;
    public void setAttribute(String title, double value) throws NXException, RemoteException;
    public void setAttribute(String title, double value, garnerix.Update.Option updt) throws NXException, RemoteException;
    public void setAttribute(String title, String value) throws NXException, RemoteException;
    public void setAttribute(String title, String value, garnerix.Update.Option updt) throws NXException, RemoteException;
    public void setAttribute(String title) throws NXException, RemoteException;
    public void setAttribute(String title, garnerix.Update.Option updt) throws NXException, RemoteException;
    public void setTimeAttribute(String title, String value) throws NXException, RemoteException;
    public void setTimeAttribute(String title, String value, garnerix.Update.Option updt) throws NXException, RemoteException;
    /**
     * The get...Attribute readers take only a title. getTimeAttribute also takes a
     * DateAndTimeFormat, placed before the title.
     */
    public int getIntegerAttribute(String title) throws NXException, RemoteException;
    public double getRealAttribute(String title) throws NXException, RemoteException;
    public String getStringAttribute(String title) throws NXException, RemoteException;
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws NXException, RemoteException;
    public String getReferenceAttribute(String title) throws NXException, RemoteException;
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws NXException, RemoteException;
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, garnerix.Update.Option updt) throws NXException, RemoteException;
    public void setReferenceAttribute(String title, String ref) throws NXException, RemoteException;
    public void setReferenceAttribute(String title, String ref, garnerix.Update.Option updt) throws NXException, RemoteException;
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws NXException, RemoteException;
    public String[] getUserAttributesAsStrings() throws NXException, RemoteException;
    /**
     * findObject and prototype return INXObject rather than NXObject.
     */
    public INXObject findObject(String uniqueName) throws NXException, RemoteException;
    public String journalIdentifier() throws NXException, RemoteException;
    /**
     * isOccurrence, prototype, owningComponent and owningPart take no arguments. owningComponent
     * returns an assemblies Component, and owningPart returns a BasePart.
     */
    public boolean isOccurrence() throws NXException, RemoteException;
    public INXObject prototype() throws NXException, RemoteException;
    public Component owningComponent() throws NXException, RemoteException;
    public BasePart owningPart() throws NXException, RemoteException;
    public void print() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * AttributeInformation is the record type used by setUserAttribute, getUserAttribute, the
     * getUserAttributes family and getAttributeTitlesByType.
     */
    public static class AttributeInformation {
    }
    /**
     * AttributeType is the type key passed to the has, count, size, get, delete, lock and
     * title-listing calls.
     */
    public enum AttributeType {
        ;
    }
    /**
     * ComputationalTime serves both as a setTimeUserAttribute value and as the return of
     * getComputationalTimeUserAttribute.
     */
    public enum ComputationalTime {
        ;
    }
    /**
     * DateAndTimeFormat is the format argument of getTimeAttribute.
     */
    public enum DateAndTimeFormat {
        ;
    }
    /**
     * NextUserAttributeData is the result type of getNextUserAttribute.
     */
    public static class NextUserAttributeData {
    }
}
