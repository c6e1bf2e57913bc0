/*
 * Builder that collects the settings of a laminate meta solution through native getter and setter
 * pairs. These are the solution name, a reference solution index, an input type from the nested
 * MyInputType enum, and boolean switches for ply stress, ply strain, index and margin. Here index
 * and setIndex carry a boolean, not the integer index used by the angular dimension classes.
 * Selected result sets are keyed by solution step result number: setSelectedResultSet stores a
 * result set id under a number, and getSelectedResultSet takes that number and returns an id. No
 * value is kept in a Java field; every setting lives behind the native methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------
//     Builder class for building a laminate meta solution.
//------------------------------------------------------------------------
public class LaminateMetaSolBuilder_impl extends Builder_impl implements LaminateMetaSolBuilder
{
	/**
	 * Hands the remoting protocol to the builder superclass, then loads the CAE native library.
	 */
	public LaminateMetaSolBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException, NXException
	{
		// Java requires the superclass to be set up before anything else in the constructor runs.
		super(remotingProtocol);
		// This must run before the first native accessor is called, since JNI can only link a
		// native method once its library is loaded. Without the load, calling any getter or setter
		// here fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#metasolName()
	 */
	public native String metasolName() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setMetasolName(java.lang.String)
	 */
	public native void setMetasolName(String metaSolName) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#refSolIndex()
	 */
	public native int refSolIndex() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setRefSolIndex(int)
	 */
	public native void setRefSolIndex(int refSolIndex) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#inputType()
	 */
	public native LaminateMetaSolBuilder.MyInputType inputType() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setInputType(garnerix.cae.LaminateMetaSolBuilder.MyInputType)
	 */
	public native void setInputType(LaminateMetaSolBuilder.MyInputType inputType) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#plyStress()
	 */
	public native boolean plyStress() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setPlyStress(boolean)
	 */
	public native void setPlyStress(boolean plyStress) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#plyStrain()
	 */
	public native boolean plyStrain() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setPlyStrain(boolean)
	 */
	public native void setPlyStrain(boolean plyStrain) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#index()
	 */
	public native boolean index() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setIndex(boolean)
	 */
	public native void setIndex(boolean index) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#margin()
	 */
	public native boolean margin() throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setMargin(boolean)
	 */
	public native void setMargin(boolean margin) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#getSelectedResultSet(int)
	 */
	public native int getSelectedResultSet(int solnStepResultNum) throws NXException, RemoteException;

	/* (non-Javadoc)
	 * @see garnerix.cae.LaminateMetaSolBuilder#setSelectedResultSet(int, int)
	 */
	public native void setSelectedResultSet(int solnStepResultNum, int resultSetId) throws NXException, RemoteException;

}
