/*
 * Collects named, typed values into a property container through native calls. Each add method
 * pairs a name with one value of a given kind: scalars, strings, points, vectors, tagged objects,
 * arrays, flat matrices or a file reference. Two constructors are offered, one taking only a
 * remoting protocol and a protected one that also takes a handle. Both run the base constructor
 * first and then load the native library that every add method needs.
 */
package garnerix;

import java.rmi.RemoteException;

public class DataContainer_impl extends PropertyContainer_impl implements DataContainer
{
	public DataContainer_impl (RemotingProtocol _protocol) throws RemoteException  
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Lets subclasses pass a long handle, together with the protocol, unchanged to the
	 * property-container base.
	 */
	protected DataContainer_impl (RemotingProtocol _protocol, long handle) throws RemoteException
	{
		super(_protocol, handle);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Every add method hands its name and value to native code, and nothing is checked on the Java
	 * side.
	 */
	public native void addInteger(String name, int value) throws NXException, RemoteException ;

	public native void addLogical(String name, boolean value) throws NXException, RemoteException ;

	public native void addDouble(String name, double value) throws NXException, RemoteException ;

	public native void addString(String name, String value) throws NXException, RemoteException ;

	/**
	 * An enum value is passed as a String array rather than as a Java enum.
	 */
	public native void addEnum(String name, String [] value) throws NXException, RemoteException ;

	public native void addStrings(String name, String [] value) throws NXException, RemoteException ;

	public native void addPoint(String name, Point3d value) throws NXException, RemoteException ;

	public native void addVector(String name, Vector3d value) throws NXException, RemoteException ;

	public native void addBits(String name, int value) throws NXException, RemoteException ;

	public native void addTaggedObject(String name, TaggedObject value) throws NXException, RemoteException ;

	public native void addIntegerVector(String name, int [] value) throws NXException, RemoteException ;

	public native void addDoubleVector(String name, double [] value) throws NXException, RemoteException ;

	public native void addTaggedObjectVector(String name, TaggedObject [] value) throws NXException, RemoteException ;

	/**
	 * A matrix arrives as one flat array plus separate row and column counts. The Java side does
	 * not compare the array length with rows times cols.
	 */
	public native void addIntegerMatrix(String name, int rows, int cols, int [] value) throws NXException, RemoteException ;

	public native void addDoubleMatrix(String name, int rows, int cols, double [] value) throws NXException, RemoteException ;

	public native void addFile(String name, String ugFile) throws NXException, RemoteException ;


}
