package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents a Hole Label Builder for a Hole Table
*/
public class HoleTableSettingsLabelBuilder_impl extends TaggedObject_impl implements HoleTableSettingsLabelBuilder
{
	/**
	 * Builder for hole label settings: index format, leader display, label location and the
	 * characters skipped while indexing. Every property is a native call, and no state is kept in
	 * Java. setCharactersToSkip passes its String on without any Java check. Each character is
	 * meant as one skipped index character, not a list with separators. validate() returns whether
	 * the current values are accepted.
	 */
	public HoleTableSettingsLabelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		// Java requires the superclass to be built first. The protocol is passed on unchanged.
		super(protocol);
		// Makes the native annotations library available before any native method here runs.
		// Otherwise the first call fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Access the Label Format Property in Hole Table Settings.
	* @return Parameter to set the format of labels in the HoleTableCells
	*/
	public native HoleTableSettingsLabelBuilder.IndexType indexFormat() throws NXException,RemoteException;

	/**
	* Access the Label Format Property in Hole Table Settings.
	* @param indexFormat Parameter to set the format of labels in the HoleTableCells
	*/
	public native void setIndexFormat(HoleTableSettingsLabelBuilder.IndexType indexFormat) throws NXException,RemoteException;

	/**
	* Access the Index Representing Same Size Holes Property in Hole Table Settings
	* @return Parameter to set mode to show same sized Holes label as a symbol with leader
	*/
	public native boolean showLabelWithLeader() throws NXException,RemoteException;

	/**
	* Access the Index Representing Same Size Holes Property in Hole Table Settings
	* @param showLabelWithLeader Parameter to set mode to show same sized Holes label as a symbol with leader
	*/
	public native void setShowLabelWithLeader(boolean showLabelWithLeader) throws NXException,RemoteException;

	/**
	* Access the Index Relative Location property in Hole Table Settings.
	* @return Parameter to select where to display the Hole index label
	*/
	public native HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation() throws NXException,RemoteException;

	/**
	* Access the Index Relative Location property in Hole Table Settings.
	* @param relativeLocation Parameter to select where to display the Hole index label
	*/
	public native void setRelativeLocation(HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation) throws NXException,RemoteException;

	/**
	* Access the Skipped IDs property in Hole Table Settings.
	* @return Parameter to set the characters which are skipped while indexing Holes
	*/
	public native String charactersToSkip() throws NXException,RemoteException;

	/**
	* Access the Skipped IDs property in Hole Table Settings.
	* @param charactersToSkip Parameter to set the characters which are skipped while indexing Holes
	*/
	public native void setCharactersToSkip(String charactersToSkip) throws NXException,RemoteException;

	/**
	* Verify that the values set on the builder are valid.
	*/
	public native boolean validate() throws NXException,RemoteException;

}
