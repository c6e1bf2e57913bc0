package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

/**
 * Implementation for Remotable Interface EdgeRipBuilder
 */
public class EdgeRipBuilder_impl extends FeatureBuilder_impl implements EdgeRipBuilder
{

	/**
	 * Rip edges can be given either as an explicit edge array or through a section or sketch; all
	 * three are stored natively and validateBuilderData reports whether the combination is usable.
	 */
	public EdgeRipBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// The feature-builder state is set up before the native methods are used.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns/sets Section to use RemoteException Exception from Remote Method.
	*/
	public native Section section() throws NXException, RemoteException;
	/**
	 * Returns/sets Section to use RemoteException Exception from Remote Method.
	*/
	public native void setSection(Section section) throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Rip RemoteException Exception from
	 * Remote Method.
	*/
	public native SketchFeature sketch() throws NXException, RemoteException;
	/**
	 * Returns/sets Sketch to use for defining Section to use for Rip RemoteException Exception from
	 * Remote Method.
	*/
	public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;
	/**
	 * Sets edges for the Rip feature RemoteException Exception from Remote Method.
	*/
	public native void setRipEdges(Edge[] ripEdges) throws NXException, RemoteException;
	/**
	 * Returns edges for the Rip feature RemoteException Exception from Remote Method.
	*/
	public native Edge[] getRipEdges() throws NXException, RemoteException;
	/**
	 * Validates the data for this builder RemoteException Exception from Remote Method.
	*/
	public native int validateBuilderData() throws NXException, RemoteException;
}
