/*
 * Stores named, typed values: integers, logicals, doubles, strings, enums, string lists, points,
 * vectors, int bit fields, tagged objects, integer and double vectors and matrices, file names,
 * and nested containers. Each value type has a setter by name and getters by name and by index. A
 * caller can walk every entry with length, getPropertyNames and getPropertyType, then call the
 * getter that matches each type. getArray returns another PropertyContainer, which gives nested
 * structure.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PropertyContainer extends garnerix.TransientObject {
    /**
     * Reports the container's ListMode; no setter for it is declared.
     */
    public PropertyContainer.ListMode mode() throws NXException, RemoteException;
    /**
     * Count of entries. Setters address entries only by name, while getters also accept an index.
     */
    public int length() throws NXException, RemoteException;
    public String[] getPropertyNames() throws NXException, RemoteException;
    /**
     * Lets callers choose the matching typed getter for an entry, found either by its name or by
     * its index.
     */
    public PropertyContainer.PropertyType getPropertyType(String name) throws NXException, RemoteException;
    public PropertyContainer.PropertyType getPropertyType(int index) throws NXException, RemoteException;
    public void setInteger(String name, int data) throws NXException, RemoteException;
    public int getInteger(String name) throws NXException, RemoteException;
    public int getInteger(int index) throws NXException, RemoteException;
    public void setLogical(String name, boolean data) throws NXException, RemoteException;
    public boolean getLogical(String name) throws NXException, RemoteException;
    public boolean getLogical(int index) throws NXException, RemoteException;
    public void setDouble(String name, double data) throws NXException, RemoteException;
    public double getDouble(String name) throws NXException, RemoteException;
    public double getDouble(int index) throws NXException, RemoteException;
    public void setString(String name, String data) throws NXException, RemoteException;
    public String getString(String name) throws NXException, RemoteException;
    public String getString(int index) throws NXException, RemoteException;
    /**
     * Enums can be written three ways: as a member name through setEnumAsString, as an int through
     * setEnum, and as a member list through setEnumMembers. Each form has name and index getters.
     */
    public void setEnumAsString(String name, String data) throws NXException, RemoteException;
    public String getEnumAsString(String name) throws NXException, RemoteException;
    public String getEnumAsString(int index) throws NXException, RemoteException;
    public void setEnum(String name, int data) throws NXException, RemoteException;
    public int getEnum(String name) throws NXException, RemoteException;
    public int getEnum(int index) throws NXException, RemoteException;
    public void setEnumMembers(String name, String[] data) throws NXException, RemoteException;
    public String[] getEnumMembers(String name) throws NXException, RemoteException;
    public String[] getEnumMembers(int index) throws NXException, RemoteException;
    public void setStrings(String name, String[] data) throws NXException, RemoteException;
    public String[] getStrings(String name) throws NXException, RemoteException;
    public String[] getStrings(int index) throws NXException, RemoteException;
    public void setPoint(String name, Point3d data) throws NXException, RemoteException;
    public Point3d getPoint(String name) throws NXException, RemoteException;
    public Point3d getPoint(int index) throws NXException, RemoteException;
    public void setVector(String name, Vector3d data) throws NXException, RemoteException;
    public Vector3d getVector(String name) throws NXException, RemoteException;
    public Vector3d getVector(int index) throws NXException, RemoteException;
    /**
     * Bits are passed as one int, so a single entry holds at most 32 flags.
     */
    public void setBits(String name, int data) throws NXException, RemoteException;
    public int getBits(String name) throws NXException, RemoteException;
    public int getBits(int index) throws NXException, RemoteException;
    public void setTaggedObject(String name, TaggedObject taggedObject) throws NXException, RemoteException;
    public TaggedObject getTaggedObject(String name) throws NXException, RemoteException;
    public TaggedObject getTaggedObject(int index) throws NXException, RemoteException;
    /**
     * Vector accessors declare the getter before the setter, the reverse of the scalar ones above,
     * but follow the same pattern: set by name, get by name or by index.
     */
    public int[] getIntegerVector(String name) throws NXException, RemoteException;
    public void setIntegerVector(String name, int[] values) throws NXException, RemoteException;
    public int[] getIntegerVector(int index) throws NXException, RemoteException;
    public double[] getDoubleVector(String name) throws NXException, RemoteException;
    public void setDoubleVector(String name, double[] values) throws NXException, RemoteException;
    public double[] getDoubleVector(int index) throws NXException, RemoteException;
    public TaggedObject[] getTaggedObjectVector(String name) throws NXException, RemoteException;
    public void setTaggedObjectVector(String name, TaggedObject[] taggedObjectVector) throws NXException, RemoteException;
    public TaggedObject[] getTaggedObjectVector(int index) throws NXException, RemoteException;
    public PropertyContainer.IntegerMatrixData getIntegerMatrix(String name) throws NXException, RemoteException;
    /**
     * Matrices are set as a row count, a column count and one flat values array with one entry per
     * cell. For a 2-by-3 integer matrix the call passes 2, 3 and six ints. Reads return
     * IntegerMatrixData or DoubleMatrixData rather than a raw array.
     */
    public void setIntegerMatrix(String name, int rowCount, int columnCount, int[] values) throws NXException, RemoteException;
    public PropertyContainer.IntegerMatrixData getIntegerMatrix(int index) throws NXException, RemoteException;
    public PropertyContainer.DoubleMatrixData getDoubleMatrix(String name) throws NXException, RemoteException;
    public void setDoubleMatrix(String name, int rowCount, int columnCount, double[] values) throws NXException, RemoteException;
    public PropertyContainer.DoubleMatrixData getDoubleMatrix(int index) throws NXException, RemoteException;
    /**
     * Files are stored as a file name String; only the name passes through this interface, not the
     * file contents.
     */
    public String getFile(String name) throws NXException, RemoteException;
    public void setFile(String name, String fileName) throws NXException, RemoteException;
    public String getFile(int index) throws NXException, RemoteException;
    /**
     * Returns a nested PropertyContainer. No setArray is declared, so nested entries are reached
     * through the returned container.
     */
    public PropertyContainer getArray(String name) throws NXException, RemoteException;
    public PropertyContainer getArray(int index) throws NXException, RemoteException;
    public static class DoubleMatrixData {
    }
    public static class IntegerMatrixData {
    }
    public enum ListMode {
        ;
    }
    public enum PropertyType {
        ;
    }
}
