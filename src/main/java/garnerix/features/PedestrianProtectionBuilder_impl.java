/*
 * Gives a pedestrian protection feature builder a Java class in which every accessor is a native
 * method, so each read or change of a setting goes straight into native code through JNI. The only
 * Java body is the constructor, which hands the remoting protocol to FeatureBuilder_impl. Enums,
 * points, the plane, flags, colors, fonts, widths and int layers come as getter and setter pairs.
 * Expression and selection-list values have getters only. No call order is enforced in Java, and
 * no argument is checked before it crosses into native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

/**
 * Renaming this class or its package, or changing a native method's name or parameter types,
 * changes the JNI symbol the JVM looks up. The native library must then change to match, or calls
 * fail with UnsatisfiedLinkError.
 */
public class PedestrianProtectionBuilder_impl extends FeatureBuilder_impl implements PedestrianProtectionBuilder
{
	/**
	 * Only passes proto to the superclass constructor; the throws clause lets checked failures
	 * raised during that construction reach whoever creates the builder.
	 */
	public PedestrianProtectionBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException, NXException {
		super(proto);
	}
	
	/**
	 * The class keeps no copy of the standard. Each call to standard() goes to the native side
	 * rather than returning a Java field.
	 */
	public native StandardType standard() throws NXException, RemoteException;

	/**
	 * No null check is made here, so a null StandardType is handed to native code unchanged.
	 */
	public native void setStandard(StandardType standard)
			throws NXException, RemoteException;

	/**
	 * Returns whatever Plane object the native side hands back; this class keeps no reference of
	 * its own to it, and setPlane forwards its argument unchecked.
	 */
	public native Plane plane() throws NXException, RemoteException;

	public native void setPlane(Plane plane) throws NXException,
			RemoteException;

	/**
	 * This getter and the ones for bonnetTopNotMirrored, windshield, hood and component have no
	 * setters in this class. The only handle given on each selection is the list object the native
	 * side returns.
	 */
	public native SelectDisplayableObjectList bonnetTop() throws NXException, RemoteException;

	public native SelectDisplayableObjectList bonnetTopNotMirrored()
			throws NXException, RemoteException;

	public native SelectDisplayableObjectList windshield() throws NXException, RemoteException;

	public native SelectDisplayableObjectList hood() throws NXException, RemoteException;

	/**
	 * setHingePoint and setPopupPoint forward their Point as given; no check is made in Java that
	 * the two points differ or relate to the plane.
	 */
	public native Point hingePoint() throws NXException, RemoteException;

	public native void setHingePoint(Point hingePoint) throws NXException,
			RemoteException;

	public native Point popupPoint() throws NXException, RemoteException;

	public native void setPopupPoint(Point popupPoint) throws NXException,
			RemoteException;

	/**
	 * Returns an Expression with no matching setter here, so the popup distance is reached only
	 * through the returned object.
	 */
	public native Expression popupDistance() throws NXException, RemoteException;

	public native SelectDisplayableObjectList component() throws NXException, RemoteException;

	/**
	 * Every flag from here down to createImpactGrid is a primitive boolean, so none can be null.
	 * Each setter passes its value straight to native code with no dependency checked between
	 * flags.
	 */
	public native boolean mirrorFaces() throws NXException, RemoteException;

	public native void setMirrorFaces(boolean mirrorFaces) throws NXException,
			RemoteException;

	public native boolean createWrapAroundDistanceLines()
			throws NXException, RemoteException;

	public native void setCreateWrapAroundDistanceLines(
			boolean createWrapAroundDistanceLines) throws NXException,
			RemoteException;

	public native boolean createReferenceLines() throws NXException, RemoteException;

	public native void setCreateReferenceLines(boolean createReferenceLines)
			throws NXException, RemoteException;

	public native boolean createHeadImpactZones() throws NXException, RemoteException;

	public native void setCreateHeadImpactZones(boolean createHeadImpactZones)
			throws NXException, RemoteException;

	public native boolean createLegImpact() throws NXException, RemoteException;

	public native void setCreateLegImpact(boolean createLegImpact)
			throws NXException, RemoteException;

	public native boolean displayInterferenceResult() throws NXException,
			RemoteException;

	public native void setDisplayInterferenceResult(
			boolean displayInterferenceResult) throws NXException,
			RemoteException;

	public native boolean displayConstructionGeometry() throws NXException,
			RemoteException;

	public native void setDisplayConstructionGeometry(
			boolean displayConstructionGeometry) throws NXException,
			RemoteException;

	/**
	 * This flag and impactOffset() below are separate native calls; the Java side does not tie the
	 * flag to the offset Expression.
	 */
	public native boolean useImpactOffset() throws NXException, RemoteException;

	public native void setUseImpactOffset(boolean useImpactOffset)
			throws NXException, RemoteException;

	/**
	 * The several Marginal Expression getters further down are independent native calls; this
	 * class does not make them depend on this flag.
	 */
	public native boolean useMarginal() throws NXException, RemoteException;

	public native void setUseMarginal(boolean useMarginal) throws NXException,
			RemoteException;

	public native boolean processActiveHood() throws NXException, RemoteException;

	public native void setProcessActiveHood(boolean processActiveHood)
			throws NXException, RemoteException;

	/**
	 * This flag and the grid color, font, width and layer accessors further down are separate
	 * native calls; setting grid styling does not change the flag on the Java side.
	 */
	public native boolean createImpactGrid() throws NXException, RemoteException;

	public native void setCreateImpactGrid(boolean createImpactGrid)
			throws NXException, RemoteException;

	/**
	 * Types, like Font, Width and Wad, is used with no import, so it is a type of this package or
	 * a member type inherited from a supertype. The value travels unchanged to native code.
	 */
	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException,
			RemoteException;

	public native Expression stepDistance() throws NXException, RemoteException;

	public native Expression headDiameter() throws NXException, RemoteException;

	public native Expression headDiameterMarginal() throws NXException,
			RemoteException;

	/**
	 * Start, end and boundary each use the Wad type with their own get and set pair; no ordering
	 * between start and end values is checked in Java.
	 */
	public native Wad wadStartValue() throws NXException, RemoteException;

	public native void setWadStartValue(Wad wadStartValue)
			throws NXException, RemoteException;

	public native Wad wadEndValue() throws NXException, RemoteException;

	public native void setWadEndValue(Wad wadEndValue) throws NXException,
			RemoteException;

	public native Wad wadBoundaryValue() throws NXException, RemoteException;

	public native void setWadBoundaryValue(Wad wadBoundaryValue)
			throws NXException, RemoteException;

	/**
	 * Front and side angles each come in plain, Marginal, Ncap and NcapMarginal forms. Every one
	 * is its own native getter returning an Expression, with no setter in this class.
	 */
	public native Expression frontRefAngle() throws NXException, RemoteException;

	public native Expression frontRefAngleMarginal() throws NXException,
			RemoteException;

	public native Expression frontRefAngleNcap() throws NXException,
			RemoteException;

	public native Expression frontRefAngleNcapMarginal()
			throws NXException, RemoteException;

	public native Expression sideRefAngle() throws NXException, RemoteException;

	public native Expression sideRefAngleMarginal() throws NXException,
			RemoteException;

	public native Expression sideRefAngleNcap() throws NXException, RemoteException;

	public native Expression sideRefAngleNcapMarginal()
			throws NXException, RemoteException;

	/**
	 * A read-only Expression, separate from the useImpactOffset flag above.
	 */
	public native Expression impactOffset() throws NXException, RemoteException;

	/**
	 * Angle and offset getters exist for adult and child at 1000 and at 1700, eight in all. Each
	 * is a distinct native call returning its own Expression.
	 */
	public native Expression adultHic1000Angle() throws NXException,
			RemoteException;

	public native Expression adultHic1000Offset() throws NXException,
			RemoteException;

	public native Expression adultHic1700Angle() throws NXException,
			RemoteException;

	public native Expression adultHic1700Offset() throws NXException,
			RemoteException;

	public native Expression childHic1000Angle() throws NXException,
			RemoteException;

	public native Expression childHic1000Offset() throws NXException,
			RemoteException;

	public native Expression childHic1700Angle() throws NXException,
			RemoteException;

	public native Expression childHic1700Offset() throws NXException,
			RemoteException;

	/**
	 * Upper, lower and corner bumper angles are read-only Expressions here; only the corner angle
	 * also has a Marginal form.
	 */
	public native Expression upperBumperAngle() throws NXException, RemoteException;

	public native Expression lowerBumperAngle() throws NXException, RemoteException;

	public native Expression cornerBumperAngle() throws NXException, RemoteException;

	public native Expression cornerBumperAngleMarginal()
			throws NXException, RemoteException;

	/**
	 * Output styling comes in sets of color, font, layer and width pairs for wad, reference, each
	 * adult and child Hic group, leg zones, interference and construct geometry. The grid group
	 * instead has three colors, one font, one width and five layers.
	 */
	public native NXColor wadOutputColor() throws NXException, RemoteException;

	public native void setWadOutputColor(NXColor wadOutputColor)
			throws NXException, RemoteException;

	public native Font wadOutputFont() throws NXException, RemoteException;

	public native void setWadOutputFont(Font wadOutputFont)
			throws NXException, RemoteException;

	/**
	 * Layers are plain ints with no range check in Java, so zero, negatives or any other value
	 * reach the native side as given.
	 */
	public native int wadOutputLayer() throws NXException, RemoteException;

	public native void setWadOutputLayer(int wadOutputLayer)
			throws NXException, RemoteException;

	public native Width wadOutputWidth() throws NXException, RemoteException;

	public native void setWadOutputWidth(Width wadOutputWidth)
			throws NXException, RemoteException;

	public native NXColor referenceOutputColor() throws NXException, RemoteException;

	public native void setReferenceOutputColor(NXColor referenceOutputColor)
			throws NXException, RemoteException;

	public native Font referenceOutputFont() throws NXException, RemoteException;

	public native void setReferenceOutputFont(Font referenceOutputFont)
			throws NXException, RemoteException;

	public native int referenceOutputLayer() throws NXException, RemoteException;

	public native void setReferenceOutputLayer(int referenceOutputLayer)
			throws NXException, RemoteException;

	public native Width referenceOutputWidth() throws NXException, RemoteException;

	public native void setReferenceOutputWidth(
			Width referenceOutputWidth) throws NXException, RemoteException;

	public native NXColor adultHic1000OutputColor() throws NXException,
			RemoteException;

	/**
	 * Parameter names such as hic1000OutputColor play no part in JNI binding, which matches only
	 * the method name and signature.
	 */
	public native void setAdultHic1000OutputColor(NXColor hic1000OutputColor)
			throws NXException, RemoteException;

	public native Font adultHic1000OutputFont() throws NXException,
			RemoteException;

	public native void setAdultHic1000OutputFont(Font hic1000OutputFont)
			throws NXException, RemoteException;

	public native int adultHic1000OutputLayer() throws NXException, RemoteException;

	public native void setAdultHic1000OutputLayer(int hic1000OutputLayer)
			throws NXException, RemoteException;

	public native Width adultHic1000OutputWidth() throws NXException,
			RemoteException;

	public native void setAdultHic1000OutputWidth(Width hic1000OutputWidth)
			throws NXException, RemoteException;

	public native NXColor adultHic1700OutputColor() throws NXException,
			RemoteException;

	public native void setAdultHic1700OutputColor(NXColor hic1700OutputColor)
			throws NXException, RemoteException;

	public native Font adultHic1700OutputFont() throws NXException, RemoteException;

	public native void setAdultHic1700OutputFont(Font hic1700OutputFont)
			throws NXException, RemoteException;

	public native int adultHic1700OutputLayer() throws NXException, RemoteException;

	public native void setAdultHic1700OutputLayer(int hic1700OutputLayer)
			throws NXException, RemoteException;

	public native Width adultHic1700OutputWidth() throws NXException, RemoteException;

	public native void setAdultHic1700OutputWidth(Width hic1700OutputWidth)
			throws NXException, RemoteException;

	public native NXColor childHic1000OutputColor() throws NXException, RemoteException;

	public native void setChildHic1000OutputColor(NXColor childHic1000OutputColor)
			throws NXException, RemoteException;

	public native Font childHic1000OutputFont() throws NXException, RemoteException;

	public native void setChildHic1000OutputFont(Font childHic1000OutputFont)
			throws NXException, RemoteException;

	public native int childHic1000OutputLayer() throws NXException, RemoteException;

	public native void setChildHic1000OutputLayer(int childHic1000OutputLayer)
			throws NXException, RemoteException;

	public native Width childHic1000OutputWidth() throws NXException, RemoteException;

	public native void setChildHic1000OutputWidth(Width childHic1000OutputWidth)
			throws NXException, RemoteException;

	public native NXColor childHic1700OutputColor() throws NXException, RemoteException;

	public native void setChildHic1700OutputColor(NXColor childHic1700OutputColor)
			throws NXException, RemoteException;

	public native Font childHic1700OutputFont() throws NXException, RemoteException;

	public native void setChildHic1700OutputFont(Font childHic1700OutputFont)
			throws NXException, RemoteException;

	public native int childHic1700OutputLayer() throws NXException, RemoteException;

	public native void setChildHic1700OutputLayer(int childHic1700OutputLayer)
			throws NXException, RemoteException;

	public native Width childHic1700OutputWidth() throws NXException, RemoteException;

	public native void setChildHic1700OutputWidth(Width childHic1700OutputWidth)
			throws NXException, RemoteException;

	public native NXColor legZonesOutputColor() throws NXException, RemoteException;

	public native void setLegZonesOutputColor(NXColor legZonesOutputColor)
			throws NXException, RemoteException;

	public native Font legZonesOutputFont() throws NXException, RemoteException;

	public native void setLegZonesOutputFont(Font legZonesOutputFont)
			throws NXException, RemoteException;

	public native int legZonesOutputLayer() throws NXException, RemoteException;

	public native void setLegZonesOutputLayer(int legZonesOutputLayer)
			throws NXException, RemoteException;

	public native Width legZonesOutputWidth() throws NXException, RemoteException;

	public native void setLegZonesOutputWidth(Width legZonesOutputWidth)
			throws NXException, RemoteException;

	/**
	 * The interference accessors leave Output out of their names but form the same color, font,
	 * layer and width set as the groups above.
	 */
	public native NXColor interferenceColor() throws NXException, RemoteException;

	public native void setInterferenceColor(NXColor interferenceColor)
			throws NXException, RemoteException;

	public native Font interferenceFont() throws NXException, RemoteException;

	public native void setInterferenceFont(Font interferenceFont)
			throws NXException, RemoteException;

	public native int interferenceLayer() throws NXException, RemoteException;

	public native void setInterferenceLayer(int interferenceLayer)
			throws NXException, RemoteException;

	public native Width interferenceWidth() throws NXException, RemoteException;

	public native void setInterferenceWidth(Width interferenceWidth)
			throws NXException, RemoteException;

	/**
	 * These style construct geometry output and are separate calls from
	 * setDisplayConstructionGeometry; this class does not link the styling to that flag.
	 */
	public native NXColor constructGeometryColor() throws NXException,
			RemoteException;

	public native void setConstructGeometryColor(NXColor constructGeometryColor)
			throws NXException, RemoteException;

	public native Font constructGeometryFont() throws NXException, RemoteException;

	public native void setConstructGeometryFont(Font constructGeometryFont)
			throws NXException, RemoteException;

	public native int constructGeometryLayer() throws NXException, RemoteException;

	public native void setConstructGeometryLayer(int constructGeometryLayer)
			throws NXException, RemoteException;

	public native Width constructGeometryWidth() throws NXException,
			RemoteException;

	public native void setConstructGeometryWidth(Width constructGeometryWidth)
			throws NXException, RemoteException;

	/**
	 * Pass, warning and fail each get their own color, while a single font pair and a single width
	 * pair serve the whole grid group.
	 */
	public native NXColor gridPassColor() throws NXException, RemoteException;

	public native void setGridPassColor(NXColor gridPassColor)
			throws NXException, RemoteException;

	public native NXColor gridWarningColor() throws NXException, RemoteException;

	public native void setGridWarningColor(NXColor gridWarningColor)
			throws NXException, RemoteException;

	public native NXColor gridFailColor() throws NXException, RemoteException;

	public native void setGridFailColor(NXColor gridFailColor)
			throws NXException, RemoteException;

	public native Font gridOutputFont() throws NXException, RemoteException;

	public native void setGridOutputFont(Font gridOutputFont)
			throws NXException, RemoteException;

	public native Width gridOutputWidth() throws NXException, RemoteException;

	public native void setGridOutputWidth(Width gridOutputWidth)
			throws NXException, RemoteException;

	/**
	 * Grid layers are split into adult or child and full or partial, four independent int pairs;
	 * nothing in Java checks that they differ.
	 */
	public native int gridAdultFullOutputLayer() throws NXException,
			RemoteException;

	public native void setGridAdultFullOutputLayer(int gridAdultFullOutputLayer)
			throws NXException, RemoteException;

	public native int gridAdultPartialOutputLayer() throws NXException,
			RemoteException;

	public native void setGridAdultPartialOutputLayer(
			int gridAdultPartialOutputLayer) throws NXException,
			RemoteException;

	public native int gridChildFullOutputLayer() throws NXException,
			RemoteException;

	public native void setGridChildFullOutputLayer(int gridChildFullOutputLayer)
			throws NXException, RemoteException;

	public native int gridChildPartialOutputLayer() throws NXException,
			RemoteException;

	public native void setGridChildPartialOutputLayer(
			int gridChildPartialOutputLayer) throws NXException,
			RemoteException;

	/**
	 * A fifth grid layer outside the adult and child split; like the others it is an int passed to
	 * native code unchecked.
	 */
	public native int gridUntranslatedOutputLayer() throws NXException,
			RemoteException;

	public native void setGridUntranslatedOutputLayer(
			int gridUntranslatedOutputLayer) throws NXException,
			RemoteException;
}
