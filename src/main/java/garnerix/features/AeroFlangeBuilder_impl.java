/*
 * Exposes a builder entirely through native methods, ordered as skin and guide selection, plane,
 * section and projection, thickness, width, two limits, the boolean operation and curve length,
 * and two alignment references. Each Expression getter is followed by a boolean reverse flag pair,
 * and the limit1 and limit2 groups repeat the same nine members in the same order and types.
 * constructGuidecurves is the one action method and takes two booleans. The constructor requests
 * the native library before any method can run, and each native method declares RemoteException
 * and NXException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Declares no fields, so none of the values handed to its setters are held in this class.
 */
public class AeroFlangeBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.AeroFlangeBuilder
{

	/**
	 * The superclass call runs first, as Java requires. The library request then comes before any
	 * native call, which would otherwise throw UnsatisfiedLinkError if its code were not linked.
	 */
	public AeroFlangeBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}


	public native garnerix.ScCollector skinFaceCollector() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * guideObjectType selects among GuideObjectTypes, while guideFaces below returns a collector
	 * that has no setter here.
	 */
	public native garnerix.features.AeroFlangeBuilder.GuideObjectTypes guideObjectType() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setGuideObjectType(garnerix.features.AeroFlangeBuilder.GuideObjectTypes value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.ScCollector guideFaces() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * plane is the only non-enum object with a setter in this class; section, projectDirection and
	 * the collectors are getters only.
	 */
	public native garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setPlane(garnerix.Plane value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Section section() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.ProjectionOptions projectDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AeroFlangeBuilder.ThicknessDimensionOptions thicknessDimensionType() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setThicknessDimensionType(garnerix.features.AeroFlangeBuilder.ThicknessDimensionOptions value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Each Expression here, from thickness through limit2Offset, can be fetched but not replaced
	 * through this class, and each is followed by a reverse boolean with a getter and a setter.
	 */
	public native garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseThicknessDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseThicknessDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression thicknessOffset() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseThicknessOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseThicknessOffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Width has two enums, WidthMethods and WidthDimensionOptions, each with its own getter and
	 * setter; thickness has only the dimension enum.
	 */
	public native garnerix.features.AeroFlangeBuilder.WidthMethods widthMethod() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setWidthMethod(garnerix.features.AeroFlangeBuilder.WidthMethods value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AeroFlangeBuilder.WidthDimensionOptions widthDimensionType() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setWidthDimensionType(garnerix.features.AeroFlangeBuilder.WidthDimensionOptions value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * width1 and width2 use numbered reverse flags, while widthOffset, declared between them, uses
	 * reverseWidthOffsetDirection.
	 */
	public native garnerix.Expression width1() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseWidth1Direction() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseWidth1Direction(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression widthOffset() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseWidthOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseWidthOffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression width2() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseWidth2Direction() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseWidth2Direction(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The limit1 group starts here; the limit2 group below declares the same nine members with the
	 * same types and in the same order.
	 */
	public native garnerix.features.AeroFlangeBuilder.LimitObjectTypes limit1Type() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setLimit1Type(garnerix.features.AeroFlangeBuilder.LimitObjectTypes value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.OnPathDimensionBuilder limit1Point() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The getter carries the is prefix, but the setter is setLimit1MeasureExpressionUsed without
	 * it; limit2 follows the same pattern.
	 */
	public native boolean isLimit1MeasureExpressionUsed() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setLimit1MeasureExpressionUsed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.ScCollector limit1Selection() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression limit1Offset() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseLimit1OffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseLimit1OffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AeroFlangeBuilder.LimitObjectTypes limit2Type() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setLimit2Type(garnerix.features.AeroFlangeBuilder.LimitObjectTypes value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.OnPathDimensionBuilder limit2Point() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean isLimit2MeasureExpressionUsed() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setLimit2MeasureExpressionUsed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.ScCollector limit2Selection() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.Expression limit2Offset() throws garnerix.NXException, java.rmi.RemoteException;


	public native boolean reverseLimit2OffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setReverseLimit2OffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.BooleanOperation booleanOperation() throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.geometricutilities.CurveLengthBuilder curveLength() throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * The alignment references are numbered 0 and 1, unlike the limits, which are numbered 1 and
	 * 2; both use AlignReferenceType.
	 */
	public native garnerix.features.AeroFlangeBuilder.AlignReferenceType alignRefType0() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setAlignRefType0(garnerix.features.AeroFlangeBuilder.AlignReferenceType value) throws garnerix.NXException, java.rmi.RemoteException;


	public native garnerix.features.AeroFlangeBuilder.AlignReferenceType alignRefType1() throws garnerix.NXException, java.rmi.RemoteException;


	public native void setAlignRefType1(garnerix.features.AeroFlangeBuilder.AlignReferenceType value) throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * Both arguments are booleans and extend2 comes before extend1, so swapped arguments still
	 * compile; pass them in the declared order.
	 */
	public native void constructGuidecurves(boolean extend2, boolean extend1) throws garnerix.NXException, java.rmi.RemoteException;


}
