/*
 * Displayable object bound to a UserDefinedClass, with a className, an int status that can be read
 * and cleared, and a feature returned by getUserDefinedObjectFeature. Its data lives in seven
 * typed stores: integers, doubles, strings, lengths, areas, volumes and links. Each store offers
 * the same six operations: read all, read a window by index and count, replace all, replace a
 * window, pop a count of entries and push an array. Link operations also take a LinkType as their
 * first argument, and every call may throw NXException or RemoteException.
 */
package garnerix.userdefinedobjects;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.UserDefinedObjectFeature;

public interface UserDefinedObject extends garnerix.DisplayableObject {
    public String className() throws NXException, RemoteException;
    /**
     * The status is a bare int that is read here and cleared by clearUserDefinedObjectStatus, and
     * the declaration gives its values no meaning.
     */
    public int getUserDefinedObjectStatus() throws NXException, RemoteException;
    public void clearUserDefinedObjectStatus() throws NXException, RemoteException;
    public UserDefinedClass userDefinedClass() throws NXException, RemoteException;
    /**
     * Takes an existing UserDefinedClass, such as one obtained from
     * UserDefinedClassManager.getUserDefinedClassFromClassName.
     */
    public void setUserDefinedClass(UserDefinedClass existingClass) throws NXException, RemoteException;
    public UserDefinedObjectFeature getUserDefinedObjectFeature() throws NXException, RemoteException;
    /**
     * The no-argument form returns the whole integer store as an int array.
     */
    public int[] getIntegers() throws NXException, RemoteException;
    /**
     * The windowed form takes a start index and an entry count as two separate ints.
     */
    public int[] getIntegers(int index, int count) throws NXException, RemoteException;
    public void setIntegers(int[] values) throws NXException, RemoteException;
    /**
     * The count is passed apart from values, so the signature does not tie it to values.length.
     */
    public void setIntegers(int index, int count, int[] values) throws NXException, RemoteException;
    /**
     * pop takes only a count and returns an int array, while push takes an array and no count.
     */
    public int[] popIntegers(int count) throws NXException, RemoteException;
    public void pushIntegers(int[] values) throws NXException, RemoteException;
    /**
     * The doubles store follows the same six-operation pattern, using double arrays.
     */
    public double[] getDoubles() throws NXException, RemoteException;
    public double[] getDoubles(int index, int count) throws NXException, RemoteException;
    public void setDoubles(double[] values) throws NXException, RemoteException;
    public void setDoubles(int index, int count, double[] values) throws NXException, RemoteException;
    public double[] popDoubles(int count) throws NXException, RemoteException;
    public void pushDoubles(double[] values) throws NXException, RemoteException;
    /**
     * The strings store follows the same pattern, using String arrays.
     */
    public String[] getStrings() throws NXException, RemoteException;
    public String[] getStrings(int index, int count) throws NXException, RemoteException;
    public void setStrings(String[] values) throws NXException, RemoteException;
    public void setStrings(int index, int count, String[] values) throws NXException, RemoteException;
    public String[] popStrings(int count) throws NXException, RemoteException;
    public void pushStrings(String[] values) throws NXException, RemoteException;
    /**
     * Lengths, areas and volumes are all double arrays like the doubles store, yet each one is
     * reached only through its own set of methods.
     */
    public double[] getLengths() throws NXException, RemoteException;
    public double[] getLengths(int index, int count) throws NXException, RemoteException;
    public void setLengths(double[] values) throws NXException, RemoteException;
    public void setLengths(int index, int count, double[] values) throws NXException, RemoteException;
    public double[] popLengths(int count) throws NXException, RemoteException;
    public void pushLengths(double[] values) throws NXException, RemoteException;
    public double[] getAreas() throws NXException, RemoteException;
    public double[] getAreas(int index, int count) throws NXException, RemoteException;
    public void setAreas(double[] values) throws NXException, RemoteException;
    public void setAreas(int index, int count, double[] values) throws NXException, RemoteException;
    public double[] popAreas(int count) throws NXException, RemoteException;
    public void pushAreas(double[] values) throws NXException, RemoteException;
    public double[] getVolumes() throws NXException, RemoteException;
    public double[] getVolumes(int index, int count) throws NXException, RemoteException;
    public void setVolumes(double[] values) throws NXException, RemoteException;
    public void setVolumes(int index, int count, double[] values) throws NXException, RemoteException;
    public double[] popVolumes(int count) throws NXException, RemoteException;
    public void pushVolumes(double[] values) throws NXException, RemoteException;
    /**
     * Each link operation takes the LinkType first, followed by the same index, count or array
     * arguments that the other stores use.
     */
    public UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType) throws NXException, RemoteException;
    public UserDefinedObject.LinkDefinition[] getLinks(UserDefinedObject.LinkType linkType, int index, int count) throws NXException, RemoteException;
    public void setLinks(UserDefinedObject.LinkType linkType, UserDefinedObject.LinkDefinition[] values) throws NXException, RemoteException;
    public void setLinks(UserDefinedObject.LinkType linkType, int index, int count, UserDefinedObject.LinkDefinition[] values) throws NXException, RemoteException;
    public UserDefinedObject.LinkDefinition[] popLinks(UserDefinedObject.LinkType linkType, int count) throws NXException, RemoteException;
    public void pushLinks(UserDefinedObject.LinkType linkType, UserDefinedObject.LinkDefinition[] values) throws NXException, RemoteException;
    /**
     * LinkDefinition is the element type of every link array that the link methods read or write.
     */
    public enum LinkDefinition {
        ;
    }
    public enum LinkType {
        ;
    }
}
