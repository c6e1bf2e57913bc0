package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Implementation for Remotable Interface ClosedCornerBuilder
 */
public class ClosedCornerBuilder_impl extends FeatureBuilder_impl implements ClosedCornerBuilder
{

	/**
	 * Each instance is a thin Java handle whose behaviour lives entirely in native code; the
	 * protocol passed here decides how calls reach that code, and the superclass must be set up
	 * before any native method is used.
	 */
	public ClosedCornerBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The superclass constructor runs first so the handle is fully built before the native
		// library is requested.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Sets the treatment type of the closed corner
	*/
	public native void setTreatmentType(TreatmentTypeOptions cornerTreatmentType) throws NXException, RemoteException;
	/**
	 * Returns the treatment type of the closed corner
	*/
	public native TreatmentTypeOptions treatmentType() throws NXException, RemoteException;
	/**
	 * Indicates the type of closure to be used in the corner treatment. RemoteException Exception
	 * from Remote Method.
	*/
	public native void setClosureType(ClosedCornerBuilder.ClosureTypeOptions closureType) throws NXException, RemoteException;
	/**
	 * Indicates the type of closure to be used in the corner treatment. RemoteException Exception
	 * from Remote Method.
	*/
	public native ClosedCornerBuilder.ClosureTypeOptions closureType() throws NXException, RemoteException;
	/**
	 * Diameter expression for CornerBuilder. RemoteException Exception from Remote Method.
	*/
	public native Expression diameter() throws NXException, RemoteException;
	/**
	 * Returns gap expression for this builder. RemoteException Exception from Remote Method.
	*/
	public native Expression gap() throws NXException, RemoteException;
	/**
	 * Returns overlap expression for this builder. RemoteException Exception from Remote Method.
	*/
	public native Expression overlap() throws NXException, RemoteException;
	/**
	 * Adds a pair of faces to this corner treatment builder RemoteException Exception from Remote
	 * Method.
	*/
	public native void addFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
	/**
	 * Returns a specific pair of faces making up part of this corner treatment RemoteException
	 * Exception from Remote Method.
	*/
	public native ClosedCornerBuilder.FacePairData getFacePair(int index) throws NXException, RemoteException;
	/**
	 * Returns the number of pairs of faces in this corner treatment RemoteException Exception from
	 * Remote Method.
	*/
	public native int getNumberOfFacePairs() throws NXException, RemoteException;
	/**
	 * Validates the data for this builder object RemoteException Exception from Remote Method.
	*/
	public native int validateBuilderData() throws NXException, RemoteException;
	/**
	 * Removes a pair of faces from this builder object. RemoteException Exception from Remote Method.
	*/
	public native void removeFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
	/**
	 * The getters and setters from here down carry no doc comments; they pass straight to native
	 * code, so any range or null checks happen there and surface as NXException.
	 */
	public native ClosedCornerBuilder.Types type() throws NXException, RemoteException;
	public native void setType(ClosedCornerBuilder.Types value) throws NXException, RemoteException;
	public native void setOrigin(ClosedCornerBuilder.OriginTypes origin) throws NXException, RemoteException;
	public native ClosedCornerBuilder.OriginTypes origin() throws NXException, RemoteException;
	public native Expression offset() throws NXException, RemoteException;
	/**
	 * Two separate angle expressions are exposed; each is returned as an Expression rather than a
	 * number, so edits go through that object.
	 */
	public native Expression vangle1() throws NXException, RemoteException;
	public native Expression vangle2() throws NXException, RemoteException;
	public native Expression rectangularLength() throws NXException, RemoteException;
	public native Expression rectangularWidth() throws NXException, RemoteException;
	/**
	 * The miter flag and the blend-miter flag are read and written independently; nothing on the
	 * Java side keeps them consistent.
	 */
	public native boolean miterCorner() throws NXException, RemoteException;
	public native void setMiterCorner(boolean miterCorner) throws NXException, RemoteException;
	public native boolean blendMiter() throws NXException, RemoteException;
	public native void setBlendMiter(boolean blendMiter) throws NXException, RemoteException;
}
