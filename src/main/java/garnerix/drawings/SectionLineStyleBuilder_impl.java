/*
 * Declares a native-backed style builder for section lines that extends Builder_impl. Its members
 * are getter and setter pairs for label settings, arrowhead and arrow geometry as doubles, line
 * lengths, an offset, a standard, a color, a font, a width and a create-section-line choice.
 * selectLetter is the one accessor without a setter. Each call passes straight into the
 * nxopenjava_drawings library loaded by the constructor.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObject;

public class SectionLineStyleBuilder_impl extends Builder_impl implements SectionLineStyleBuilder
{
	public SectionLineStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	/**
	 * The label is described by four separate properties: a display flag, the letter text, a
	 * LabelLocationStyle placement and a flag for the Jisrotation letter. Each is set on its own.
	 */
	public native boolean displayLabel() throws NXException, RemoteException;
	public native void setDisplayLabel(boolean displayLabel) throws NXException, RemoteException;
	public native String letter() throws NXException, RemoteException;
	public native void setLetter(String letter) throws NXException, RemoteException;
	public native LabelLocationStyle labelLocation() throws NXException, RemoteException;
	public native void setLabelLocation(LabelLocationStyle labelLocation) throws NXException, RemoteException;
	public native boolean displayJisrotationLetter() throws NXException, RemoteException;
	public native void setDisplayJisrotationLetter(boolean displayJisrotationLetter) throws NXException, RemoteException;
	/**
	 * selectLetter has no matching setter and returns a SelectTaggedObject that callers work with
	 * directly.
	 */
	public native SelectTaggedObject selectLetter() throws NXException, RemoteException;
	/**
	 * Arrow shape is split into an ArrowheadStyleType plus four doubles: arrowhead length, arrow
	 * length, arrowhead angle and border-to-arrow distance. The Java side passes these numbers
	 * through unchanged, so units and allowed ranges are set by the native code.
	 */
	public native ArrowheadStyleType arrowheadStyle() throws NXException, RemoteException;
	public native void setArrowheadStyle(ArrowheadStyleType arrowheadStyle) throws NXException, RemoteException;
	public native double arrowheadLength() throws NXException, RemoteException;
	public native void setArrowheadLength(double arrowheadLength) throws NXException, RemoteException;
	public native double arrowLength() throws NXException, RemoteException;
	public native void setArrowLength(double arrowLength) throws NXException, RemoteException;
	public native double arrowheadAngle() throws NXException, RemoteException;
	public native void setArrowheadAngle(double arrowheadAngle) throws NXException, RemoteException;
	public native double borderToArrowDistance() throws NXException, RemoteException;
	public native void setBorderToArrowDistance(double borderToArrowDistance) throws NXException, RemoteException;
	/**
	 * stubLength and lineLength are two more double properties, read and written separately.
	 */
	public native double stubLength() throws NXException, RemoteException;
	public native void setStubLength(double stubLength) throws NXException, RemoteException;
	public native double lineLength() throws NXException, RemoteException;
	public native void setLineLength(double lineLength) throws NXException, RemoteException;
	/**
	 * useOffset is a flag kept next to the offset distance, and each has its own setter. A caller
	 * changes the distance with setOffset and the flag with setUseOffset.
	 */
	public native boolean useOffset() throws NXException, RemoteException;
	public native void setUseOffset(boolean useOffset) throws NXException, RemoteException;
	public native double offset() throws NXException, RemoteException;
	public native void setOffset(double offset) throws NXException, RemoteException;
	public native StandardStyle standard() throws NXException, RemoteException;
	public native void setStandard(StandardStyle standard) throws NXException, RemoteException;
	/**
	 * The color accessor is named getColor rather than color, and it uses NXColor from the
	 * garnerix package rather than a style enum from this package.
	 */
	public native NXColor getColor() throws NXException, RemoteException;
	public native void setColor(NXColor nxColor) throws NXException, RemoteException;

	/**
	 * font and width take FontStyle and WidthStyle values, and createSectionLine takes a
	 * CreateSectionLineType.
	 */
	public native FontStyle font() throws NXException, RemoteException;
	public native void setFont(FontStyle font) throws NXException, RemoteException;
	public native WidthStyle width() throws NXException, RemoteException;
	public native void setWidth(WidthStyle width) throws NXException, RemoteException;
	public native CreateSectionLineType createSectionLine() throws NXException, RemoteException;
	public native void setCreateSectionLine(CreateSectionLineType createSectionLine) throws NXException, RemoteException;
}
