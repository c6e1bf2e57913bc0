/*
 * Exposes the inputs of a pillar feature builder, all held on the native side: section type and
 * placement method; start and end planes and offsets; guide curve and reference lines; stock, cap
 * and end-cut sub-builders; end treatments; tolerances; orientation flags; and the anchor point.
 * Simple values come as getter and setter pairs, while selections, expressions and nested builders
 * are reached only through getters and worked on through the object returned. The class keeps no
 * Java fields, so every call crosses through JNI and may raise NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

//------------------------------------------------------------------------------
//Represents a Body Builder for Pillar.
//------------------------------------------------------------------------------

public class PillarBuilder_impl extends FeatureBuilder_impl implements PillarBuilder 
{
    public PillarBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // The library name goes to JniLibraryLoader_impl right after the superclass is built,
        // before any native method below is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    //	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter/Setter
	//
	//	Purpose	: Defines the stock section type.
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.features.shipdesign.PillarBuilder.StockSectionType sectionType()
		throws NXException, RemoteException;

	/**
	 * Writes the value that sectionType reads. The enum is nested in PillarBuilder and is a
	 * different type from PillarSystemBuilder's StockSectionType.
	 */
	public native void setSectionType(garnerix.features.shipdesign.PillarBuilder.StockSectionType option)
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter/Setter
	//
	//	Purpose	: Defines placement method type.
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.features.shipdesign.PillarBuilder.CreationMethod placementMethod()
		throws NXException, RemoteException;

	/**
	 * Nothing in this class ties this choice to the planes, lines or guide curve set elsewhere.
	 */
	public native void setPlacementMethod(garnerix.features.shipdesign.PillarBuilder.CreationMethod method)
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter/Setter
	//
	//	Purpose	: Defines the start plane.
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.Plane startPlane()
		throws NXException, RemoteException;

	/**
	 * The start and end planes are set as plain Plane values, unlike the guide curve and lines,
	 * which come back as SelectTaggedObject holders with no setter.
	 */
	public native void setStartPlane(garnerix.Plane plane)
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter
	//
	//	Purpose	: Define a guide curve
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.SelectTaggedObject guideCurve()
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter
	//
	//	Purpose	: Define line1
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.SelectTaggedObject line1()
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter
	//
	//	Purpose	: Define line2
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.SelectTaggedObject line2()
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter/Setter
	//
	//	Purpose	: Define end plane
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.Plane endPlane()
		throws NXException, RemoteException;

	public native void setEndPlane(garnerix.Plane plane)
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type		: Getter/Setter
	//	Purpose	: Defines the coordinate system.
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.CoordinateSystem coordSystem()
		throws NXException, RemoteException;

	public native void setCoordSystem(garnerix.CoordinateSystem option)
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter
	//
	//	Purpose	: Define orientation line
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.SelectTaggedObject orientationLine()
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type	:
	//				public: Getter
	//
	//	Purpose	: Define adoption Body
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.SelectTaggedObject adoptionBody()
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type			:
	//					public: Getter
	//	Returns			: current object of Expression
	//	Purpose	: Defines the angular dimension
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.Expression angularDim()
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type			:
	//					public: Getter
	//	Returns			: current object of Expression
	//	Purpose	: Defines offset distance from line 1
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.Expression line1Offset()
		throws NXException, RemoteException;

	/**
	 * Each offset expression has its own reverse flag, so line1Offset, line2Offset, startOffset
	 * and endOffset are flipped independently.
	 */
	public native boolean reverseLine1Offset()
		throws NXException, RemoteException;

	/**
	 * Sets the flag that reverseLine1Offset returns. The distance itself stays in the Expression
	 * from line1Offset, which has no setter here.
	 */
	public native void setReverseLine1Offset(boolean flipDirection)
		throws NXException, RemoteException;

	//	---------------------------------------------------------------------------------
	//	Type			:
	//					public: Getter
	//	Returns			: current object of Expression
	//	Purpose	: Defines offset distance from line 2
	//
	//	---------------------------------------------------------------------------------
	public native garnerix.Expression line2Offset()
		throws NXException, RemoteException;

	public native boolean reverseLine2Offset()
		throws NXException, RemoteException;

	public native void setReverseLine2Offset(boolean flipDirection)
		throws NXException, RemoteException;

	/**
	 * startOffset and endOffset have no setters and are reachable only as the returned Expression
	 * objects, each paired with a reverse flag below.
	 */
	public native garnerix.Expression startOffset()
		throws NXException, RemoteException;

	public native boolean reverseStartOffset()
		throws NXException, RemoteException;

	public native void setReverseStartOffset(boolean flipDirection)
		throws NXException, RemoteException;

	public native garnerix.Expression endOffset()
		throws NXException, RemoteException;

	public native boolean reverseEndOffset()
		throws NXException, RemoteException;

	public native void setReverseEndOffset(boolean flipDirection)
		throws NXException, RemoteException;

	/**
	 * The cap stock, thickness and plate stock getters for start and end are declared separately
	 * from this choice and are always reachable.
	 */
	public native garnerix.features.shipdesign.PillarBuilder.CapOptions supportCapOptions()
		throws NXException, RemoteException;

	public native void setSupportCapOptions(garnerix.features.shipdesign.PillarBuilder.CapOptions option)
		throws NXException, RemoteException;

	/**
	 * mainStock and builtUpBlock return nested builders of different types through getters only,
	 * and this class has no setter to replace either.
	 */
	public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder mainStock()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.BuiltUpBlockBuilder builtUpBlock()
		throws NXException, RemoteException;

	/**
	 * Each cap, start and end alike, is reached through three getters: a
	 * SteelFeatureSpreadsheetBuilder stock, an Expression thickness and, further down, a
	 * PlateStockBuilder.
	 */
	public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder startCapStock()
		throws NXException, RemoteException;

	public native garnerix.Expression startCapThickness()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder endCapStock()
		throws NXException, RemoteException;

	public native garnerix.Expression endCapThickness()
		throws NXException, RemoteException;

	/**
	 * endTypeOption, endCutType and the start and end treatment types are separate enums with
	 * separate setters, and none constrains another in Java.
	 */
	public native garnerix.features.shipdesign.PillarBuilder.EndTypeOptions endTypeOption()
		throws NXException, RemoteException;

	public native void setEndTypeOption(garnerix.features.shipdesign.PillarBuilder.EndTypeOptions option)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PillarBuilder.EndCutTypes endCutType()
		throws NXException, RemoteException;

	public native void setEndCutType(garnerix.features.shipdesign.PillarBuilder.EndCutTypes cutType)
		throws NXException, RemoteException;

	/**
	 * There are separate EndCutBuilder objects for the start and the end, alongside the single
	 * endCutType value.
	 */
	public native garnerix.features.shipdesign.EndCutBuilder startEndCut()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.EndCutBuilder endEndCut()
		throws NXException, RemoteException;

	/**
	 * Tolerances are raw doubles, with no unit or range checked in Java, and the distance and
	 * angle tolerances are set independently.
	 */
	public native double distanceTolerance()
		throws NXException, RemoteException;

	public native void setDistanceTolerance(double distTolValue)
		throws NXException, RemoteException;

	public native double angleTolerance()
		throws NXException, RemoteException;

	public native void setAngleTolerance(double angTolValue)
		throws NXException, RemoteException;

	public native boolean getShowMigratedBody()
		throws NXException, RemoteException;

	public native void setShowMigratedBody(boolean show)
		throws NXException, RemoteException;

	public native garnerix.SelectNXObjectList intersectingObjects()
		throws NXException, RemoteException;

	/**
	 * This is a plain NXObjectList rather than a selection list like intersectingObjects, and
	 * createPointPairBuilder below is the class's only create method.
	 */
	public native garnerix.NXObjectList pointPairList()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PointPairBuilder createPointPairBuilder()
		throws NXException, RemoteException;

	public native garnerix.Direction direction()
		throws NXException, RemoteException;

	public native void setDirection(garnerix.Direction initialDirection)
		throws NXException, RemoteException;

	/**
	 * Start and end treatments share the EndTreatmentTypes enum but are read and set
	 * independently.
	 */
	public native garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes startTreatmentType()
		throws NXException, RemoteException;

	public native void setStartTreatmentType(garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes treatment)
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes endTreatmentType()
		throws NXException, RemoteException;

	public native void setEndTreatmentType(garnerix.features.shipdesign.PillarBuilder.EndTreatmentTypes treatment)
		throws NXException, RemoteException;

	/**
	 * These are plate stock builders for the caps, in addition to the spreadsheet-based
	 * startCapStock and endCapStock above.
	 */
	public native garnerix.features.shipdesign.PlateStockBuilder startCapPlateStock()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.PlateStockBuilder endCapPlateStock()
		throws NXException, RemoteException;

	/**
	 * A separate StiffenerLimitBuilder is returned for each limit, through getters only.
	 */
	public native garnerix.features.shipdesign.StiffenerLimitBuilder startLimit()
		throws NXException, RemoteException;

	public native garnerix.features.shipdesign.StiffenerLimitBuilder endLimit()
		throws NXException, RemoteException;

	/**
	 * There are two independent direction flags, reverseOrientationDirection and
	 * reverseReferenceDirection, each with its own setter.
	 */
	public native boolean reverseOrientationDirection()
		throws NXException, RemoteException;

	public native void setReverseOrientationDirection(boolean flipDirection)
		throws NXException, RemoteException;

	public native boolean reverseReferenceDirection()
		throws NXException, RemoteException;

	public native void setReverseReferenceDirection(boolean flipDirection)
		throws NXException, RemoteException;

	/**
	 * The anchor point is held as an int index, not a name, while getAvailableAnchorPointNames
	 * returns names as a String array.
	 */
	public native int anchorPoint()
		throws NXException, RemoteException;

	/**
	 * The index has no bounds check in Java, so its range is not guarded in this class.
	 */
	public native void setAnchorPoint(int index)
		throws NXException, RemoteException;

	/**
	 * This is a void call with no arguments, separate from getAvailableAnchorPointNames, and it
	 * returns no names itself.
	 */
	public native void populateAnchorPointList()
		throws NXException, RemoteException;

	public native String[] getAvailableAnchorPointNames()
		throws NXException, RemoteException;

	/**
	 * The ShipNamesBuilder is reached through a getter only.
	 */
	public native garnerix.features.shipdesign.ShipNamesBuilder shipNames()
		throws NXException, RemoteException;

}
