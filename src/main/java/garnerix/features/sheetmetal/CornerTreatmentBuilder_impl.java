package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Implementation for Remotable Interface CornerTreatmentBuilder
 */
public class CornerTreatmentBuilder_impl extends TaggedObject_impl implements CornerTreatmentBuilder
{

	/**
	 * Holds one corner treatment setting that can defer to a global setting; every value is kept
	 * natively.
	 */
	public CornerTreatmentBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The superclass is set up first, then the shared native library is loaded for the native
		// methods below.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Specifies whether the way corners are treated is controlled locally or globally. RemoteException
	 * Exception from Remote Method.
	*/
	public native boolean useGlobal() throws NXException, RemoteException;
	/**
	 * Specifies whether the way corners are treated is controlled locally or globally. RemoteException
	 * Exception from Remote Method.
	*/
	public native void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;
	/**
	 * Specifies the type of closure to use for the corner. RemoteException Exception from Remote
	 * Method.
	*/
	public native CornerTreatmentBuilder.CornerTreatmentType treatmentType() throws NXException, RemoteException;
	/**
	 * Specifies the type of closure to use for the corner. RemoteException Exception from Remote
	 * Method.
	*/
	public native void setTreatmentType(CornerTreatmentBuilder.CornerTreatmentType cornerTreatmentType) throws NXException, RemoteException;
	/**
	 * Specifies a value for Corner Treatment that should be used depending upon the treatment
	 * type. RemoteException Exception from Remote Method.
	*/
	public native Expression value() throws NXException, RemoteException;
	/**
	 * Validates this object. RemoteException Exception from Remote Method.
	*/
	public native boolean validate() throws NXException, RemoteException;
}
