package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.SelectFlatPattern;

/**
 * Implementation for Remotable Interface ExportFlatPatternBuilder
 */
public class ExportFlatPatternBuilder_impl extends Builder_impl implements ExportFlatPatternBuilder
{

	/**
	 * Export settings are plain values rather than expressions: a file path string, a double
	 * tolerance, on/off flags for each kind of geometry, and enums for the file type and the dxf
	 * revision.
	 */
	public ExportFlatPatternBuilder_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
	{
		// This builder derives from the general Builder rather than the feature builder; the
		// shared native library is still loaded after the superclass is set up.
		super(instanceProtocol);
		// Load the native library backing these methods
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns the full-path to the output flat pattern file. RemoteException Exception from Remote
	 * Method.
	*/
	public native String outputFile() throws NXException, RemoteException;
	/**
	 * Sets the full-path to the output flat pattern file. RemoteException Exception from Remote
	 * Method.
	*/
	public native void setOutputFile(String fileName) throws NXException, RemoteException;
	/**
	 * Selects an existing Flat Pattern to export. RemoteException Exception from Remote Method.
	*/
	public native SelectFlatPattern flatPattern() throws NXException, RemoteException;
	/**
	 * Returns the deviational tolerance used in the output file. RemoteException Exception from
	 * Remote Method.
	*/
	public native double deviationalTolerance() throws NXException, RemoteException;
	/**
	 * Sets the deviational tolerance used in the output file. RemoteException Exception from
	 * Remote Method.
	*/
	public native void setDeviationalTolerance(double deviationalTolerance) throws NXException, RemoteException;
	/**
	 * Specifies whether the bends up features will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native boolean bendUp() throws NXException, RemoteException;
	/**
	 * Specifies whether the bends up features will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native void setBendUp(boolean bendUp) throws NXException, RemoteException;
	/**
	 * Specifies whether the bends down features will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native boolean bendDown() throws NXException, RemoteException;
	/**
	 * Specifies whether the bends down features will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native void setBendDown(boolean bendDown) throws NXException, RemoteException;
	/**
	 * Specifies whether the tangent bend extents will be exported to this flat pattern.
	 * RemoteException Exception from Remote Method.
	*/
	public native boolean bendTangent() throws NXException, RemoteException;
	/**
	 * Specifies whether the tangent bend extents will be exported to this flat pattern.
	 * RemoteException Exception from Remote Method.
	*/
	public native void setBendTangent(boolean bendTangent) throws NXException, RemoteException;
	/**
	 * Specifies whether the interior cutouts will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native boolean interiorCutout() throws NXException, RemoteException;
	/**
	 * Specifies whether the interior cutouts will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native void setInteriorCutout(boolean interiorCutout) throws NXException, RemoteException;
	/**
	 * Specifies whether the interior features will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native boolean interiorFeature() throws NXException, RemoteException;
	/**
	 * Specifies whether the interior features will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native void setInteriorFeature(boolean interiorFeature) throws NXException, RemoteException;
	/**
	 * Specifies whether the added top will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native boolean addedTop() throws NXException, RemoteException;
	/**
	 * Specifies whether the added top will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native void setAddedTop(boolean addedTop) throws NXException, RemoteException;
	/**
	 * Specifies whether the added bottom will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native boolean addedBottom() throws NXException, RemoteException;
	/**
	 * Specifies whether the added bottom will be exported to this flat pattern. RemoteException
	 * Exception from Remote Method.
	*/
	public native void setAddedBottom(boolean addedBottom) throws NXException, RemoteException;
	/**
	 * Specifies whether the outer mold line will be exported to this flat pattern.
	 * RemoteException Exception from Remote Method.
	*/
	public native boolean outerMold() throws NXException, RemoteException;
	/**
	 * Specifies whether the outer mold line will be exported to this flat pattern.
	 * RemoteException Exception from Remote Method.
	*/
	public native void setOuterMold(boolean outerMold) throws NXException, RemoteException;
	/**
	 * Specifies whether the inner mold line will be exported to this flat pattern.
	 * RemoteException Exception from Remote Method.
	*/
	public native boolean innerMold() throws NXException, RemoteException;
	/**
	 * Specifies whether the inner mold line will be exported to this flat pattern.
	 * RemoteException Exception from Remote Method.
	*/
	public native void setInnerMold(boolean innerMold) throws NXException, RemoteException;
	/**
	 * Returns the dxf revision used for exporting the flat pattern. RemoteException Exception from
	 * Remote Method.
	*/
	public native ExportFlatPatternBuilder.DxfRevisionType dxfRevision() throws NXException, RemoteException;
	/**
	 * Sets the dxf revision used for exporting the flat pattern. RemoteException Exception from
	 * Remote Method.
	*/
	public native void setDxfRevision(ExportFlatPatternBuilder.DxfRevisionType value) throws NXException, RemoteException;
	/**
	 * Returns the file type used for exporting the flat pattern. RemoteException Exception from
	 * Remote Method.
	*/
	public native ExportFlatPatternBuilder.FileType type() throws NXException, RemoteException;
	/**
	 * Sets the file type used for exporting the flat pattern. RemoteException Exception from Remote
	 * Method.
	*/
	public native void setType(ExportFlatPatternBuilder.FileType type) throws NXException, RemoteException;
}
