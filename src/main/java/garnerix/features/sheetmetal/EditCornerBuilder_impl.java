package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Implementation for Remotable Interface EditCornerBuilder
 */
public class EditCornerBuilder_impl extends FeatureBuilder_impl implements EditCornerBuilder
{

	/**
	 * Face pairs are added and removed by giving both faces; getFacePair indexes run from zero up
	 * to one less than getNumberOfFacePairs, with out-of-range indexes handled natively.
	 */
	public EditCornerBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The superclass is set up first, then the shared native library is loaded.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * This gets the bend closure type RemoteException Exception from Remote Method.
	*/
	public native EditCornerBuilder.BendClosureTypeOptions bendClosureType() throws NXException, RemoteException;
	/**
	 * This sets the bend closure type RemoteException Exception from Remote Method.
	*/
	public native void setBendClosureType(EditCornerBuilder.BendClosureTypeOptions value) throws NXException, RemoteException;
	/**
	 * This gets the plate closure type RemoteException Exception from Remote Method.
	*/
	public native EditCornerBuilder.PlateClosureTypeOptions plateClosureType() throws NXException, RemoteException;
	/**
	 * This sets the plate closure type RemoteException Exception from Remote Method.
	*/
	public native void setPlateClosureType(EditCornerBuilder.PlateClosureTypeOptions value) throws NXException, RemoteException;
	/**
	 * This gets the reverse overlap flag RemoteException Exception from Remote Method.
	*/
	public native boolean reverseOverlap() throws NXException, RemoteException;
	/**
	 * This sets the reverse overlap flag RemoteException Exception from Remote Method.
	*/
	public native void setReverseOverlap(boolean flag) throws NXException, RemoteException;
	/**
	 * This gets the distance between plate sides. RemoteException Exception from Remote Method.
	*/
	public native Expression plateGap() throws NXException, RemoteException;
	/**
	 * Gets the overlap ratio. RemoteException Exception from Remote Method.
	*/
	public native Expression overlapRatio() throws NXException, RemoteException;
	/**
	 * This gets the corner relief type RemoteException Exception from Remote Method.
	*/
	public native EditCornerBuilder.CornerReliefTypeOptions cornerReliefType() throws NXException, RemoteException;
	/**
	 * This sets the corner relief type RemoteException Exception from Remote Method.
	*/
	public native void setCornerReliefType(EditCornerBuilder.CornerReliefTypeOptions value) throws NXException, RemoteException;
	/**
	 * This gets the diameter expression RemoteException Exception from Remote Method.
	*/
	public native Expression diameter() throws NXException, RemoteException;
	/**
	 * Adds a pair of faces to this corner feature. RemoteException Exception from Remote Method.
	*/
	public native void addFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
	/**
	 * Returns a specific pair of faces making up part of this corner treatment RemoteException
	 * Exception from Remote Method.
	*/
	public native EditCornerBuilder.FacePairData getFacePair(int index) throws NXException, RemoteException;
	/**
	 * Returns the number of pairs of faces in this corner treatment RemoteException Exception from
	 * Remote Method.
	*/
	public native int getNumberOfFacePairs() throws NXException, RemoteException;
	/**
	 * Removes a pair of faces from this corner feature. RemoteException Exception from Remote Method.
	*/
	public native void removeFacePair(Face faceOne, Face faceTwo) throws NXException, RemoteException;
}
