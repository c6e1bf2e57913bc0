package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.TwoExpressionsSectionSetList;

/**
 * Proxy for a thicken builder. The first offset is the main or inside value, and the second offset
 * matters only for a double-sided offset. With approximateOffset false an exact offset is done;
 * removeGashes controls self-intersecting faces. Offsets are Expressions fetched live, while the
 * tolerance is a plain double held natively.
 */
public class ThickenBuilder_impl extends FeatureBuilder_impl implements ThickenBuilder {
	/**
	 * Loads the features native library after the base constructor so the native accessors bind.
	 */
	public ThickenBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		// The protocol passes up so the builder shares its creator's channel.
		super(remoteProtocol);
		// Needed before any native call below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	Gets the selected face.
	@return  Selected face
	@throws NXException
	*/
	public native ScCollector faceCollector() throws NXException, RemoteException;

	/**
	Gets the first offset expression. Normally this is the value of the
	offset being performed. When performing a double-sided offset, it is the
	inside (first) offset.
	@return  First offset
	@throws NXException
	*/
	public native Expression firstOffset() throws NXException, RemoteException;

	/**
	Gets a value that decides whether the thicken feature will grow outside
	the existing material towards the vector of the selected face or offset
	face.
	@return  True/False
	@throws NXException
	*/
	public native boolean reverseDirection() throws NXException, RemoteException;

	/**
	Sets a value that decides whether the thicken feature will grow outside
	the existing material towards the vector of the selected face or offset
	face.
	@param reverseDirection True/False
	@throws NXException
	*/
	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	/**
	Gets the second offset expression. The expression is only in case of a
	double-sided offset operation regarding the outside value.
	@return  Second offset
	@throws NXException
	*/
	public native Expression secondOffset() throws NXException, RemoteException;

	/**
	Gets the section to find the region to pierce
	@return  Section to find the region to pierce
	@throws NXException
	*/
	public native Section regionToPierce() throws NXException, RemoteException;

	/**
	Gets the section set list to find the region to pierce
	@return  Section set list
	@throws NXException
	*/
	public native TwoExpressionsSectionSetList regionSectionList() throws NXException, RemoteException;

	/**
	Gets the boolean operation
	@return  Boolean operation
	@throws NXException
	*/
	public native BooleanOperation booleanOperation() throws NXException, RemoteException;

	/**
	Gets whether a poly-surface approximation should be used for the offset.
	If set to False, an exact offset will be performed.
	@return  True/False
	@throws NXException
	*/
	public native boolean approximateOffset() throws NXException, RemoteException;

	/**
	Sets whether a poly-surface approximation should be used for the offset.
	If set to False, an exact offset will be performed.
	@param approximateOffset True/False
	@throws NXException
	*/
	public native void setApproximateOffset(boolean approximateOffset) throws NXException, RemoteException;

	/**
	Gets a value that decides whether the thicken feature should remove
	self-intersecting faces. 
	@return  True/False
	@throws NXException
	*/
	public native boolean removeGashes() throws NXException, RemoteException;

	/**
	Sets a value that decides whether the thicken feature should remove
	self-intersecting faces. 
	@param removeGashes True/False
	@throws NXException
	*/
	public native void setRemoveGashes(boolean removeGashes) throws NXException, RemoteException;

	/**
	Gets the tolerance for the thicken operation
	@return  Tolerance
	@throws NXException
	*/
	public native double tolerance() throws NXException, RemoteException;

	/**
	Sets the tolerance for the thicken operation
	@param tolerance Tolerance
	@throws NXException
	*/
	public native void setTolerance(double tolerance) throws NXException, RemoteException;

}
