/*
 * Transient peer that holds a datum constraint's type, the geometry it refers to, an arc-length
 * option and value, and an alternate solution. Each of these is read and written through native
 * accessors. It also overrides dispose_Impl with a native implementation.
 */
package garnerix;

import java.rmi.RemoteException;

public class DatumConstraint_impl extends TransientObject_impl implements DatumConstraint
{
	public DatumConstraint_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Lets subclasses pass a long handle, together with the protocol, to the transient-object
	 * base.
	 */
	protected DatumConstraint_impl (RemotingProtocol _protocol, long handle) throws RemoteException
	{
		super(_protocol, handle);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native Type constraintType() throws NXException, RemoteException ;

	public native void setConstraintType(Type value) throws NXException, RemoteException ;

	public native DisplayableObject geometry() throws NXException, RemoteException ;

	public native void setGeometry(DisplayableObject value) throws NXException, RemoteException ;

	public native DatumConstraint.CurveOption arcLengthType() throws NXException, RemoteException ;

	public native void setArcLengthType(DatumConstraint.CurveOption value) throws NXException, RemoteException ;

	public native Expression arcLength() throws NXException, RemoteException ;

	/**
	 * The arc length is read back as an Expression but set from a String.
	 */
	public native void setArcLength(String arcLength) throws NXException, RemoteException ;

	public native Solution alternateSolution() throws NXException, RemoteException ;

	public native void setAlternateSolution(Solution value) throws NXException, RemoteException ;

	/**
	 * Declared with NXException only and without RemoteException, unlike the public accessors.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
}
