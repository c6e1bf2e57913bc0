package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents a Format Builder for a Hole Table
*/
public class HoleTableSettingsFormatBuilder_impl extends TaggedObject_impl implements HoleTableSettingsFormatBuilder
{
	/**
	 * Builder for a hole table's format settings. It keeps no Java fields: every property below is
	 * read and written by a native call, so nothing is cached on the Java side. Java does not
	 * range-check setDecimalPlaces; the int goes to native code as given. validate() reports in
	 * its return value whether the values set are valid.
	 */
	public HoleTableSettingsFormatBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		// Java requires the superclass to be built first. The protocol is passed on unchanged, and
		// a RemoteException from there propagates.
		super(protocol);
		// Loads the native annotations library behind every native method here. It must run before
		// the first such call, or Java cannot link the method and throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Access the Show Columns property of the Hole Table Settings.
	* @return Parameter to determine what columns of hole sizing data to show
	*/
	public native HoleTableSettingsFormatBuilder.ShowColumnsType showColumns() throws NXException,RemoteException;

	/**
	* Access the Show Columns property of the Hole Table Settings.
	* @param showColumns Parameter to determine what columns of hole sizing data to show
	*/
	public native void setShowColumns(HoleTableSettingsFormatBuilder.ShowColumnsType showColumns) throws NXException,RemoteException;

	/**
	* Access the Size Format property of the Hole Table Settings.
	* @return Parameter to set the format for the size description for simple holes
	*/
	public native HoleTableSettingsFormatBuilder.SizeFormatType sizeFormat() throws NXException,RemoteException;

	/**
	* Access the Size Format property of the Hole Table Settings.
	* @param sizeFormat Parameter to set the format for the size description for simple holes
	*/
	public native void setSizeFormat(HoleTableSettingsFormatBuilder.SizeFormatType sizeFormat) throws NXException,RemoteException;

	/**
	* Access the Merge Cells With Same Size property of the Hole Table Settings
	* @return  Parameter to set mode for displaying identical Hole instances as a single HoleTableCell
	*/
	public native boolean mergeCellsWithSameSize() throws NXException,RemoteException;

	/**
	* Access the Merge Cells With Same Size property of the Hole Table Settings
	* @param mergeCellsWithSameSize  Parameter to set mode for displaying identical Hole instances as a single HoleTableCell
	*/
	public native void setMergeCellsWithSameSize(boolean mergeCellsWithSameSize) throws NXException,RemoteException;

	/**
	* Access the Display All Text In Uppercase property of the Hole Table Settings.
	* @return  Parameter to set mode for displaying all the text in uppercase
	*/
	public native boolean displayAllTextInUpperCase() throws NXException,RemoteException;

	/**
	* Access the Display All Text In Uppercase property of the Hole Table Settings.
	* @param displayAllTextInUpperCase  Parameter to set mode for displaying all the text in uppercase
	*/
	public native void setDisplayAllTextInUpperCase(boolean displayAllTextInUpperCase) throws NXException,RemoteException;

	/**
	* Access the Report Tap Drill Size For Threaded Holes property in Hole Table Settings.
	* @return Parameter to report the tap hole size for threaded Holes
	*/
	public native boolean reportTapHoleSizeForThreadedHoles() throws NXException,RemoteException;

	/**
	* Access the Report Tap Drill Size For Threaded Holes property in Hole Table Settings.
	* @param reportTapHoleSize Parameter to report the tap hole size for threaded Holes
	*/
	public native void setReportTapHoleSizeForThreadedHoles(boolean reportTapHoleSize) throws NXException,RemoteException;

	/**
	* Access the Decimal Places property in Hole Table Settings.
	* @return Parameter to set number of decimal places
	*/
	public native int decimalPlaces() throws NXException,RemoteException;

	/**
	* Access the Decimal Places property in Hole Table Settings.
	* @param decimalPlaces Parameter to set number of decimal places
	*/
	public native void setDecimalPlaces(int decimalPlaces) throws NXException,RemoteException;

	/**
	* Access the Deleted Holes Display property in Hole Table Settings.
	* @return Parameter to set mode to display deleted holes
	*/
	public native HoleTableSettingsFormatBuilder.DeletedHolesDisplayType deletedHolesDisplay() throws NXException,RemoteException;

	/**
	* Access the Deleted Holes Display property in Hole Table Settings.
	* @param deletedHolesDisplay Parameter to set mode to display deleted holes
	*/
	public native void setDeletedHolesDisplay(HoleTableSettingsFormatBuilder.DeletedHolesDisplayType deletedHolesDisplay) throws NXException,RemoteException;

	/**
	* Access the Hole Depth Measurement Datum property in Hole Table Settings.
	* @return Parameter to set the datum the depth is measured from
	*/
	public native HoleTableSettingsFormatBuilder.DepthMeasurementDatumType depthMeasurementDatum() throws NXException,RemoteException;

	/**
	* Access the Hole Depth Measurement Datum property in Hole Table Settings.
	* @param depthMeasurementDatum Parameter to set the datum the depth is measured from
	*/
	public native void setDepthMeasurementDatum(HoleTableSettingsFormatBuilder.DepthMeasurementDatumType depthMeasurementDatum) throws NXException,RemoteException;

	/**
	* Access the Display Part Body Name property in Hole Table Settings
	* @return Parameter to set whether the part body name is displayed
	*/
	public native boolean displayPartBodyName() throws NXException,RemoteException;

	/**
	* Access the Display Part Body Name property in Hole Table Settings
	* @param displayPartBodyName Parameter to set whether the part body name is displayed
	*/
	public native void setDisplayPartBodyName(boolean displayPartBodyName) throws NXException,RemoteException;

	/**
	* Verify that the values set on the builder are valid.
	*/
	public native boolean validate() throws NXException,RemoteException;

}
