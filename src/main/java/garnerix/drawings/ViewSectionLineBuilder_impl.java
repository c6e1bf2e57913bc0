package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a @link garnerix.drawings.ViewSectionLineBuilder ViewSectionLineBuilder @link
 */
public class ViewSectionLineBuilder_impl extends TaggedObject_impl implements ViewSectionLineBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewSectionLineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass constructor to run first. The remoting protocol is handed
		// to the base tagged object before this builder does anything of its own.
		super(protocol);
// Every getter, setter, inherit call and validate in this class is a native method. They resolve
// against this library, so it is loaded here, before any of them can be called on the instance.
// The name must match the library the drawings natives are built into.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Retrieves the value of @link ViewSectionLineBuilder.ShowSectionLineType ViewSectionLineBuilder.ShowSectionLineType @link.
	 *@return The show section line setting
	 */
	 
	public native ShowSectionLineType showSectionLine() throws NXException, RemoteException;

	/**
	 * Sets @link ViewSectionLineBuilder.ShowSectionLineType ViewSectionLineBuilder.ShowSectionLineType @link.
	 *@param showSectionLine The @link ViewSectionLineBuilder.ShowSectionLineType ViewSectionLineBuilder.ShowSectionLineType @link to set
	 */
	 
	public native void setShowSectionLine(ShowSectionLineType showSectionLine) throws NXException, RemoteException;

	/**
	 * Returns the Section Line Type.
	 *@return Section Line Type 
	 */
	 
	public native DisplayType typeStandard() throws NXException, RemoteException;

	/**
	 * Changes the Section Line Type to type_standard.
	 *@param typeStandard The Section Line Type.
	 */
	 
	public native void setTypeStandard(DisplayType typeStandard) throws NXException, RemoteException;

	/**
	 * Returns the Line, Color, Font, and Width builder.
	 *@return LineColorFontWidthBuilder.
	 */
	 
	public native LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;

	/**
	 * Returns the arrow style for the label of the section line.
	 *@return @link ViewSectionLineBuilder.StyleType ViewSectionLineBuilder.StyleType @link
	 */
	 
	public native StyleType style() throws NXException, RemoteException;

	/**
	 * Sets the style for the label of the section line.
	 *@param style Arrow style to be set
	 */
	 
	public native void setStyle(StyleType style) throws NXException, RemoteException;

	/**
	 * Returns the length of arrowheads for the label of the section line.
	 *@return double
	 */
	 
	public native double arrowheadLength() throws NXException, RemoteException;

	/**
	 * Sets the length of arrowheads for the label of the section line.
	 *@param arrowheadLength Length of arrowheads
	 */
	 
	public native void setArrowheadLength(double arrowheadLength) throws NXException, RemoteException;

	/**
	 * Returns the angle of arrowheads for the label of the section line.
	 *@return double
	 */
	 
	public native double arrowheadAngle() throws NXException, RemoteException;

	/**
	 * Sets the angle of arrowheads for the label of the section line.
	 *@param arrowheadAngle Angle of arrowheads
	 */
	 
	public native void setArrowheadAngle(double arrowheadAngle) throws NXException, RemoteException;

	/**
	 * Returns the length of the arrow for the label of the section line.
	 *@return double
	 */
	 
	public native double arrowLength() throws NXException, RemoteException;

	/**
	 * Sets the length of arrows for the label of the section line.
	 *@param arrowLength Arrow length
	 */
	 
	public native void setArrowLength(double arrowLength) throws NXException, RemoteException;

	/**
	 * Returns the distance between the border and arrows for the label of the section line.
	 *@return double
	 */
	 
	public native double borderToArrowDistance() throws NXException, RemoteException;

	/**
	 * Sets the distance between the border and arrow for the label of the section line.
	 *@param borderToArrowDistance Distance between border and the arrow
	 */
	 
	public native void setBorderToArrowDistance(double borderToArrowDistance) throws NXException, RemoteException;

	/**
	 * 	Returns the distance by which the arrow overhangs the border of the label of the section line.
	 *@return double
	 */
	 
	public native double overhang() throws NXException, RemoteException;

	/**
	 * Sets the distance by which the arrowhead overhangs the border of the label of the section line.
	 *@param overhang Distance by which the arrow overhangs the border.
	 */
	 
	public native void setOverhang(double overhang) throws NXException, RemoteException;

	/**
	 * Returns whether the length of the label line of the section line is set.
	 *@return true if the length of the label line of the section line is set. <br>Else false.
	 */
	 
	public native boolean useLineLength() throws NXException, RemoteException;

	/**
	 * Sets whether the length of the label line of the section line is set.
	 *@param useLineLength If true, the length of the line of the section line is set. <br>If false, the length of the line of the section line is not set.
	 */
	 
	public native void setUseLineLength(boolean useLineLength) throws NXException, RemoteException;

	/**
	 * Returns the length of the label line of the section line.
	 *@return double
	 */
	 
	public native double lineLength() throws NXException, RemoteException;

	/**
	 * Sets the length of the label line of the section line.
	 *@param lineLength The length of label line of the section line.
	 */
	 
	public native void setLineLength(double lineLength) throws NXException, RemoteException;

	/**
	 * 	Returns whether the label of the section line is displayed.
	 *@return <i>true</i> , if the label of the section line is displayed. <br>If <i>false</i> , the label of the section line is not displayed.
	 */
	 
	public native boolean display() throws NXException, RemoteException;

	/**
	 * 	Sets whether the label of the section line is displayed.
	 *@param display If <i>true</i> , the label of the section line is displayed. <br>If <i>false</i> , the label of the section line is not displayed.
	 */
	 
	public native void setDisplay(boolean display) throws NXException, RemoteException;

	/**
	 * Return the location of text on the section line.
	 *@return @link ViewSectionLineBuilder.LocationType ViewSectionLineBuilder.LocationType @link
	 */
	 
	public native LocationType labelLocation() throws NXException, RemoteException;

	/**
	 * Sets the location of text on the Section Line.
	 *@param labelLocation Location of the text
	 */
	 
	public native void setLabelLocation(LocationType labelLocation) throws NXException, RemoteException;

	/**
	 * Returns whether lettering should be displayed on the section line(s).
	 *@return true if lettering should be displayed on the section line(s).  Else false.
	 */
	 
	public native boolean displayLettersOnBends() throws NXException, RemoteException;

	/**
	 * Sets whether lettering should be displayed on the section line(s).
	 *@param displayLettersOnBends If true, lettering should be displayed on the section line(s).  If false, lettering should not be displayed on the section line(s).
	 */
	 
	public native void setDisplayLettersOnBends(boolean displayLettersOnBends) throws NXException, RemoteException;

	/**
	 * Returns whether lettering should be displayed at the location of rotation
	 *@return  if true, display the lettering, else don't.
	 */
	 
	public native boolean displayRotationLetter() throws NXException, RemoteException;

	/**
	 * Sets whether lettering should be displayed at the location of rotation
	 *@param displayRotationLetter If true, display the lettering, else don't display
	 */
	 
	public native void setDisplayRotationLetter(boolean displayRotationLetter) throws NXException, RemoteException;

	/**
	 * Returns the selection used for the rotation letter.
	 *@return SelectTaggedObject
	 */
	 
	public native SelectTaggedObject selectRotationLetter() throws NXException, RemoteException;

	/**
	 * Returns whether an offset will be used.
	 *@return whether or not to use the offset.
	 */
	 
	public native boolean useOffset() throws NXException, RemoteException;

	/**
	 * Sets whether an offset will be used.
	 *@param useOffset If true, the offset should be used.  Else, don't use.
	 */
	 
	public native void setUseOffset(boolean useOffset) throws NXException, RemoteException;

	/**
	 * Returns the offset gap of the section line.
	 *@return Offset gap to return
	 */
	 
	public native double gap() throws NXException, RemoteException;

	/**
	 * Sets the offset gap for the section line.
	 *@param gap Offset gap to set
	 */
	 
	public native void setGap(double gap) throws NXException, RemoteException;

	/**
	 * Inherits the settings in the selected tagged-objects.
	 *@param inheritObject Object from which the settings will be inherited
	 */
	 
	public native void inheritSettingsFromSelectedObjects(NXObject inheritObject) throws NXException, RemoteException;

	/**
	 * Inherits the settings from the customer defaults.
	 */
	 
	public native void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

	/**
	 * Inherits the settings from the general preferences.
	 */
	 
	public native void inheritSettingsFromPreferences() throws NXException, RemoteException;

	/**
	 * Returns the bend and end segment width factor of the section line.
	 *@return The bend and end segment width factor to return
	 */
	 
	public native double bendAndEndSegmentWidthFactor() throws NXException, RemoteException;

	/**
	 * Sets the bend and end segment width factor of the section line.
	 *@param bendAndEndSegmentWidthFactor The bend and end segment width factor to set
	 */
	 
	public native void setBendAndEndSegmentWidthFactor(double bendAndEndSegmentWidthFactor) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
