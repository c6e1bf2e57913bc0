/*
 * Exposes the settings of a freeform unform feature builder as native getters and setters plus one
 * native action. Every call crosses into the nxopenjava_tooling library, which the constructor
 * loads. The class declares no fields, so all builder state lives on the native side, and a value
 * set through one method is seen by its getter only through that native state. Selection
 * containers, curve sections and expressions come back as objects, while enums, doubles, ints and
 * booleans are passed by value. Every method declares both NXException and RemoteException.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.GlobalShapingBuilder;

public class FreeformUnformBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FreeformUnformBuilder
{
    /**
     * The unform type is read and written as a FreeformUnformBuilder.UnformTypes enum. Nothing in
     * Java checks the value before it reaches native code, so a null argument is handed to the
     * native setter unchanged.
     */
    @Override
    public native FreeformUnformBuilder.UnformTypes unformType()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setUnformType(FreeformUnformBuilder.UnformTypes type)
                throws NXException, java.rmi.RemoteException;

    /**
     * Bend faces are held in a ScCollector, and the setter takes a whole collector object rather
     * than single faces.
     */
    @Override
    public native garnerix.ScCollector bendFaces()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBendFaces(garnerix.ScCollector scCollector)
                throws NXException, java.rmi.RemoteException;

    /**
     * The base curve and the control curve below are each a Section with both a getter and a
     * setter, so either can be given a different Section instance.
     */
    @Override
    public native garnerix.Section baseCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setBaseCurve(garnerix.Section section)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Section controlCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setControlCurve(garnerix.Section section)
                throws NXException, java.rmi.RemoteException;

    /**
     * From here down to radiusReductionPercent, the offset, taper, rotation and radius values are
     * getter-only Expression objects. No setters are declared for them, so a caller works with the
     * returned Expression rather than replacing it through this class.
     */
    @Override
    public native garnerix.Expression targetPointOffset()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression targetCurveOffset()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression firstTargetCurveOffset()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression secondTargetCurveOffset()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression rotationDistance()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression regionToDeformOffset()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression taperStart()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression taperEnd()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression rotationAngle()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression radiusReductionPercent()
                throws NXException, java.rmi.RemoteException;

    /**
     * The offset method uses GlobalShapingBuilder.OffsetMethod, so its constants are defined on
     * that builder and not on FreeformUnformBuilder.
     */
    @Override
    public native GlobalShapingBuilder.OffsetMethod targetCurveOffsetType()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setTargetCurveOffsetType(GlobalShapingBuilder.OffsetMethod method)
                throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the Expression-backed values, this is a plain double passed by value. The setter's
     * parameter is named distance, while the getter is named transitionShapeControl.
     */
    @Override
    public native double transitionShapeControl()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setTransitionShapeControl(double distance)
                throws NXException, java.rmi.RemoteException;

    /**
     * Transition options reuse GlobalShapingBuilder.TransitionType, which is another enum owned by
     * the shaping builder.
     */
    @Override
    public native GlobalShapingBuilder.TransitionType transitionOptions()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setTransitionOptions(GlobalShapingBuilder.TransitionType transitionType)
                throws NXException, java.rmi.RemoteException;

    /**
     * modifyInputSheet and keepBaseLength below are boolean flags held on the native side, each
     * with its own setter.
     */
    @Override
    public native boolean modifyInputSheet()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setModifyInputSheet(boolean modifySheet)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native boolean keepBaseLength()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setKeepBaseLength(boolean keepBaseLength)
                throws NXException, java.rmi.RemoteException;

    /**
     * The start location is an OnPathDimensionBuilder object, and the setter accepts a whole
     * builder instance.
     */
    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder startLocation()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setStartLocation(garnerix.geometricutilities.OnPathDimensionBuilder location)
                throws NXException, java.rmi.RemoteException;

    /**
     * The distance and angle tolerances are raw doubles and the iteration count is a raw int. Java
     * does no range check on them, so zero or negative values pass straight to native code.
     */
    @Override
    public native double distanceTolerance()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setDistanceTolerance(double tolerance)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native double angleTolerance()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setAngleTolerance(double tolerance)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native int iterationCount()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setIterationCount(int iterations)
                throws NXException, java.rmi.RemoteException;

    /**
     * Like targetCurve and rotationTargetCurve further down, bendCurve has a getter and no setter
     * in this class.
     */
    @Override
    public native garnerix.Section bendCurve()
                throws NXException, java.rmi.RemoteException;

    /**
     * The first and second region offset curves are ScCollector objects with full getter and
     * setter pairs. The region limit curves further down are Section-typed instead.
     */
    @Override
    public native garnerix.ScCollector firstRegionOffsetCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setFirstRegionOffsetCurve(garnerix.ScCollector scCollector)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.ScCollector secondRegionOffsetCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setSecondRegionOffsetCurve(garnerix.ScCollector scCollector)
                throws NXException, java.rmi.RemoteException;

    /**
     * targetSheet is getter-only, while sheetToDeform below has a setter, so only sheetToDeform
     * can be swapped for another collector.
     */
    @Override
    public native garnerix.ScCollector targetSheet()
                throws NXException, java.rmi.RemoteException;

    /**
     * The target point is the only Point-typed property, and it can be replaced through
     * setTargetPoint.
     */
    @Override
    public native garnerix.Point targetPoint()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setTargetPoint(garnerix.Point point)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Section targetCurve()
                throws NXException, java.rmi.RemoteException;

    /**
     * firstTargetCurve and secondTargetCurve are getter-only ScCollector objects, whereas
     * targetCurve is a Section.
     */
    @Override
    public native garnerix.ScCollector firstTargetCurve()
                throws NXException, java.rmi.RemoteException;

    /**
     * The stretch direction is a Direction object whose setter accepts a different Direction
     * instance.
     */
    @Override
    public native garnerix.Direction stretchDirection()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setStretchDirection(garnerix.Direction direction)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.ScCollector secondTargetCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Section rotationTargetCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.ScCollector sheetToDeform()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setSheetToDeform(garnerix.ScCollector scCollector)
                throws NXException, java.rmi.RemoteException;

    /**
     * This reverse-direction flag is a boolean property kept separate from the rotationAngle
     * Expression.
     */
    @Override
    public native boolean rotationAngleReverseDirection()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setRotationAngleReverseDirection(boolean rotationAngleReverseDirection)
                throws NXException, java.rmi.RemoteException;

    /**
     * Each region limit curve is a Section with its own setter.
     */
    @Override
    public native garnerix.Section firstRegionLimitCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setFirstRegionLimitCurve(garnerix.Section section)
                throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Section secondRegionLimitCurve()
                throws NXException, java.rmi.RemoteException;

    @Override
    public native void setSecondRegionLimitCurve(garnerix.Section section)
                throws NXException, java.rmi.RemoteException;

    /**
     * This is the only method in the class that is neither a getter nor a setter. It takes no
     * arguments and returns nothing to Java.
     */
    @Override
    public native void createPreviewFacets()
                throws NXException, java.rmi.RemoteException;

    /**
     * The protocol is passed to FeatureBuilder_impl first, because Java requires the super call
     * before any other statement.
     */
    public FreeformUnformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading nxopenjava_tooling here makes the library available before any native method on
        // the new instance is invoked, since JNI links a native method on its first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
