package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.SelectBodyList;

/** This builder allows assigning patch to bodies. 
 */
public class AssignPatchBuilder_impl extends Builder_impl implements AssignPatchBuilder
{
	/**
	 * Builds the proxy over the given protocol, and the tooling native library provides the
	 * methods.
	 */
	public AssignPatchBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The base Builder is set up before the library is loaded.
		super(protocol);

		// Loads the tooling native library that every native method here depends on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/** Returns a collection of bodies to patch
	 */
	public native SelectBodyList patchSurfaces() throws NXException, RemoteException;

	/** Option to convert non sheet body to sheet body
	 * @see {@link garnerix.tooling.AssignPatchBuilder.ConvertTypeOption}
	 */
	public native AssignPatchBuilder.ConvertTypeOption convertType() throws NXException, RemoteException;

	/** Option to convert non sheet body to sheet body
	 * @see {@link garnerix.tooling.AssignPatchBuilder.ConvertTypeOption}
	 */
	public native void setConvertType(AssignPatchBuilder.ConvertTypeOption convertTypeOption) throws NXException, RemoteException;

	/** Returns the patch color
	 */
	public native garnerix.NXColor patchColor() throws NXException, RemoteException;

	/** Sets the patch color
	 */
	public native void setPatchColor(garnerix.NXColor patchColor) throws NXException, RemoteException;

	/** Returns parameters of patch color data
	 */
	public native AssignPatchBuilder.PatchColorData getPatchColor() throws NXException, RemoteException;

	/** Sets the patch colors from the RGB values
	 */
	public native void setPatchColor( double redValue,  double greenValue,  double blueValue) throws NXException, RemoteException;

	/** Returns the parting color
	 */
	public native garnerix.NXColor partingColor() throws NXException, RemoteException;

	/** Sets the parting color
	 */
	public native void setPartingColor(garnerix.NXColor partingColor) throws NXException, RemoteException;

	/** Option to keep sheet
	 */
	public native boolean keepSheet() throws NXException, RemoteException;

	/** Option to keep sheet
	 */
	public native void setKeepSheet(boolean keepSheetValue) throws NXException, RemoteException;

	/**
	 * @see {@link garnerix.tooling.AssignPatchBuilder.Types}
	 */
	public native AssignPatchBuilder.Types type() throws NXException, RemoteException;

	/**
	 * @see {@link garnerix.tooling.AssignPatchBuilder.Types}
	 */
	public native void setType(AssignPatchBuilder.Types types) throws NXException, RemoteException;

	/** Adds a body to the selection.
	 */
	public native void addSelectFace(garnerix.Body selectedObjects) throws NXException, RemoteException;

	/** Initialize necessary flags and objects at the entrance of the Builder.
	 */
	public native void initOnEnter() throws NXException, RemoteException;

	/** Updates the initial candidates. 
	 */
	public native void updateInitialCandidates() throws NXException, RemoteException;

	/** Prepare all initial candidate sheet bodies to be removed.
	 */
	public native void prepareAllRemovingSheets(garnerix.Body[] selectedBodies) throws NXException, RemoteException;

	/** Clear bodies added to the candidate list.
	 */
	public native void clearAddingCandidates() throws NXException, RemoteException;
}
