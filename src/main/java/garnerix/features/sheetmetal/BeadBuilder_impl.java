/*
 * Declares the bead builder, whose settings are a profile section or sketch, seven dimension
 * expressions, three option enums and a rounding flag. Every accessor is native and is backed by
 * the library the constructor loads. The dimensions are written as Strings and read back as
 * Expression objects. validateBuilderData reports an int result. Two further expressions can only
 * be read here, with no setter. Unlike most builders in this package, it extends
 * FeatureBuilder_impl directly.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

/**
 * The parent is FeatureBuilder_impl, not SheetmetalBaseBuilder_impl, so anything the sheet-metal
 * base adds is not inherited here.
 */
public class BeadBuilder_impl extends FeatureBuilder_impl implements BeadBuilder
{
	public BeadBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        // The super call must run first, as Java requires. The load follows it so that the native
        // accessors below have their library before any caller can reach the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native Section section() throws NXException, RemoteException;

	@Override
	public native void setSection(Section section) throws NXException, RemoteException;

	/**
	 * Each dimension is read as an Expression but set from a String, so callers pass the value's
	 * text (for example "2.5") rather than an Expression object. How that text is parsed happens
	 * in native code and is not visible here.
	 */
	@Override
	public native Expression height() throws NXException, RemoteException;

	@Override
	public native void setHeight(String height) throws NXException, RemoteException;

	@Override
	public native Expression width() throws NXException, RemoteException;

	@Override
	public native void setWidth(String width) throws NXException, RemoteException;

	@Override
	public native Expression angle() throws NXException, RemoteException;

	@Override
	public native void setAngle(String angle) throws NXException, RemoteException;

	@Override
	public native Expression radius() throws NXException, RemoteException;

	@Override
	public native void setRadius(String radius) throws NXException, RemoteException;

	@Override
	public native Expression punchedWidth() throws NXException, RemoteException;

	@Override
	public native void setPunchedWidth(String punchedWidth) throws NXException, RemoteException;

	@Override
	public native Expression punchRadius() throws NXException, RemoteException;

	@Override
	public native void setPunchRadius(String punchRadius) throws NXException, RemoteException;

	@Override
	public native Expression dieRadius() throws NXException, RemoteException;

	@Override
	public native void setDieRadius(String dieRadius) throws NXException, RemoteException;

	/**
	 * The enum-typed options pass BeadBuilder's nested enum constants straight through to native
	 * code.
	 */
	@Override
	public native BeadBuilder.HeightSideOptions heightSide() throws NXException, RemoteException;

	@Override
	public native void setHeightSide(BeadBuilder.HeightSideOptions heightSide) throws NXException, RemoteException;

	@Override
	public native boolean includeRounding() throws NXException, RemoteException;

	@Override
	public native void setIncludeRounding(boolean includeRounding) throws NXException, RemoteException;

	@Override
	public native BeadBuilder.EndTypeOptions endType() throws NXException, RemoteException;

	@Override
	public native void setEndType(BeadBuilder.EndTypeOptions endType) throws NXException, RemoteException;

	@Override
	public native BeadBuilder.CrossSectionTypeOptions crossSectionType() throws NXException, RemoteException;

	@Override
	public native void setCrossSectionType(BeadBuilder.CrossSectionTypeOptions crossSectionType) throws NXException, RemoteException;

	/**
	 * Both a Section and a SketchFeature can be set. This class has no Java logic relating the
	 * two, so which one takes effect is decided natively.
	 */
	@Override
	public native SketchFeature sketch() throws NXException, RemoteException;

	@Override
	public native void setSketch(SketchFeature sketch) throws NXException, RemoteException;

	/**
	 * The result is a plain int whose meaning is defined on the native side; this class does not
	 * interpret it.
	 */
	@Override
	public native int validateBuilderData() throws NXException, RemoteException;

	/**
	 * These two expressions have no setter in this class, so callers can only read them or change
	 * them through the returned Expression.
	 */
	@Override
	public native Expression minimumToolClearance() throws NXException, RemoteException;

	@Override
	public native Expression taperDistance() throws NXException, RemoteException;
}
