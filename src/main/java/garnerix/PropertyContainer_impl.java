/*
 * Wraps a native property container that stores typed values under names. Most value types come as
 * a setter taking a name, a getter taking a name and a getter taking an index. No setter takes an
 * index, so entries are always written by name but can be read by position. mode, length,
 * getPropertyNames and the two getPropertyType overloads describe the container, letting a caller
 * choose which typed getter fits an entry. Everything past the two constructors is native.
 * getArray yields another PropertyContainer, so containers can nest.
 */
package garnerix;

import java.rmi.RemoteException;

/** Represents the property container object.
    Properties can be accessed by name or by index.
 */
public class PropertyContainer_impl extends TransientObject_impl implements
		PropertyContainer {
    /**
     * Construct PropertyContainer_impl with protocol handler. */
    public PropertyContainer_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Follows super(protocol) as Java requires; every accessor below is native and needs the
        // named library present before it is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Construct PropertyContainer_impl around an existing native pointer. */
    protected PropertyContainer_impl( RemotingProtocol protocol, long cPtr ) throws java.rmi.RemoteException
    {
        // Protected, so only subclasses and classes in the garnerix package can wrap an existing
        // native pointer this way. cPtr is passed unchanged to TransientObject_impl.
        super(protocol, cPtr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native PropertyContainer.ListMode mode() throws NXException, RemoteException;

	/**
	 * Used together with getPropertyNames and the index-based getters when walking the container
	 * by position instead of by known names.
	 */
	public native int length() throws NXException, RemoteException;

	public native String[] getPropertyNames() throws NXException, RemoteException;

	/**
	 * The by-name and by-index overloads let a caller check an entry's type before choosing a
	 * getter, for example getDouble for a double-valued entry.
	 */
	public native PropertyContainer.PropertyType getPropertyType(String name) throws NXException, RemoteException;

	public native PropertyContainer.PropertyType getPropertyType(int index) throws NXException, RemoteException;

	public native void setInteger(String name, int data) throws NXException, RemoteException;

	public native int getInteger(String name) throws NXException, RemoteException;

	public native int getInteger(int index) throws NXException, RemoteException;

	public native void setLogical(String name, boolean data) throws NXException, RemoteException;

	public native boolean getLogical(String name) throws NXException, RemoteException;

	public native boolean getLogical(int index) throws NXException, RemoteException;

	public native void setDouble(String name, double data) throws NXException, RemoteException;

	public native double getDouble(String name) throws NXException, RemoteException;

	public native double getDouble(int index) throws NXException, RemoteException;

	public native void setString(String name, String data) throws NXException, RemoteException;

	public native String getString(String name) throws NXException, RemoteException;

	public native String getString(int index) throws NXException, RemoteException;

	/**
	 * An enumeration can be written and read as member text here, or as an int through setEnum and
	 * getEnum below. The two pairs are separate native calls.
	 */
	public native void setEnumAsString(String name, String data) throws NXException, RemoteException;

	public native String getEnumAsString(String name) throws NXException, RemoteException;

	public native String getEnumAsString(int index) throws NXException, RemoteException;

	public native void setEnum(String name, int data) throws NXException, RemoteException;

	public native int getEnum(String name) throws NXException, RemoteException;

	public native int getEnum(int index) throws NXException, RemoteException;

	public native void setEnumMembers(String name, String[] data) throws NXException, RemoteException;

	public native String[] getEnumMembers(String name) throws NXException, RemoteException;

	public native String[] getEnumMembers(int index) throws NXException, RemoteException;

	public native void setStrings(String name, String[] data) throws NXException, RemoteException;

	public native String[] getStrings(String name) throws NXException, RemoteException;

	public native String[] getStrings(int index) throws NXException, RemoteException;

	/**
	 * Point3d and Vector3d values are passed whole as objects, with no separate coordinate
	 * arguments.
	 */
	public native void setPoint(String name, Point3d data) throws NXException, RemoteException;

	public native Point3d getPoint(String name) throws NXException, RemoteException;

	public native Point3d getPoint(int index) throws NXException, RemoteException;

	public native void setVector(String name, Vector3d data) throws NXException, RemoteException;

	public native Vector3d getVector(String name) throws NXException, RemoteException;

	public native Vector3d getVector(int index) throws NXException, RemoteException;

	/**
	 * Bits are carried as a single int, so the mask is limited to the 32 bits of a Java int.
	 */
	public native void setBits(String name, int data) throws NXException, RemoteException;

	public native int getBits(String name) throws NXException, RemoteException;

	public native int getBits(int index) throws NXException, RemoteException;

	/**
	 * Stores one tagged object under a name. The vector form further down stores an array of them.
	 */
	public native void setTaggedObject(String name, TaggedObject taggedObject) throws NXException, RemoteException;

	public native TaggedObject getTaggedObject(String name) throws NXException, RemoteException;

	public native TaggedObject getTaggedObject(int index) throws NXException, RemoteException;

	/**
	 * For the vector accessors the getter is declared before the setter, unlike the scalar ones
	 * above. Both still address the entry by name, and a third overload reads by index.
	 */
	public native int[] getIntegerVector(String name) throws NXException, RemoteException;

	public native void setIntegerVector(String name, int[] values) throws NXException, RemoteException;

	public native int[] getIntegerVector(int index) throws NXException, RemoteException;

	public native double[] getDoubleVector(String name) throws NXException, RemoteException;

	public native void setDoubleVector(String name, double[] values) throws NXException, RemoteException;

	public native double[] getDoubleVector(int index) throws NXException, RemoteException;

	public native TaggedObject[] getTaggedObjectVector(String name) throws NXException, RemoteException;

	public native void setTaggedObjectVector(String name, TaggedObject[] taggedObjectVector) throws NXException, RemoteException;

	public native TaggedObject[] getTaggedObjectVector(int index) throws NXException, RemoteException;

	public native PropertyContainer.IntegerMatrixData getIntegerMatrix(String name) throws NXException, RemoteException;

	/**
	 * The matrix is passed as one flat values array with its dimensions alongside. For example, a
	 * 2 by 3 matrix is rowCount 2, columnCount 3 and six entries in values. Reads return it
	 * wrapped as IntegerMatrixData.
	 */
	public native void setIntegerMatrix(String name, int rowCount, int columnCount, int[] values) throws NXException, RemoteException;

	public native PropertyContainer.IntegerMatrixData getIntegerMatrix(int index) throws NXException, RemoteException;

	public native PropertyContainer.DoubleMatrixData getDoubleMatrix(String name) throws NXException, RemoteException;

	/**
	 * Same flat layout as setIntegerMatrix, with double entries, read back as DoubleMatrixData.
	 */
	public native void setDoubleMatrix(String name, int rowCount, int columnCount, double[] values) throws NXException, RemoteException;

	public native PropertyContainer.DoubleMatrixData getDoubleMatrix(int index) throws NXException, RemoteException;

	/**
	 * A file entry is stored and returned as a file name string, with the same name/index access
	 * as the other types.
	 */
	public native String getFile(String name) throws NXException, RemoteException;

	public native void setFile(String name, String fileName) throws NXException, RemoteException;

	public native String getFile(int index) throws NXException, RemoteException;

	/**
	 * Returns a nested PropertyContainer rather than a plain array. Its entries are read with the
	 * same by-name and by-index getters, and there is no matching setter.
	 */
	public native PropertyContainer getArray(String name) throws NXException, RemoteException;

	public native PropertyContainer getArray(int index) throws NXException, RemoteException;

    /**
     * Native override of the TransientObject_impl disposal hook, so all clean-up for this
     * container happens in the loaded library.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
}
