/*
 * Builder that checks solid properties of selected elements. It holds a reference coordinate
 * system, a unit choice, and display, mass-split, temperature and output options, all stored
 * natively. The elements and the evaluation temperature come back as sub-objects with no setters,
 * so they are changed through the returned objects.
 */
package garnerix.cae;

public class SolidPropertyCheckBuilder_impl extends garnerix.Builder_impl implements SolidPropertyCheckBuilder
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SolidPropertyCheckBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Takes a CoordinateSystem object and hands it to native code. Java does not check it for
	 * null.
	 */
	public native garnerix.CoordinateSystem referenceCsys() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setReferenceCsys( garnerix.CoordinateSystem csys ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SolidPropertyCheckBuilder.UserUnit userSpecifiedUnit() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setUserSpecifiedUnit( SolidPropertyCheckBuilder.UserUnit unit ) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean displayCgOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDisplayCgOption( boolean flag ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * There is no setter, so the selection is edited through the returned SelectElementsBuilder.
	 */
	public native garnerix.cae.SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean splitMass() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSplitMass( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean defaultTemperatureOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDefaultTemperatureOption( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns an Expression to edit in place, and there is no matching setter.
	 */
	public native garnerix.Expression evaluationTemparature() throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean outputOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOutputOption( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Here the setter comes before its getter, and both use the CoupledSolutionOutput enum.
	 */
	public native void setCoupledSolutionOption( SolidPropertyCheckBuilder.CoupledSolutionOutput value ) throws garnerix.NXException, java.rmi.RemoteException;
	public native SolidPropertyCheckBuilder.CoupledSolutionOutput coupledSolutionOption() throws garnerix.NXException, java.rmi.RemoteException;
}
