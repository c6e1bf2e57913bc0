/*
 * Declares the builder for a centerline drill turning operation, extending the turning operation
 * builder. Numeric settings are returned as InheritableDoubleBuilder objects and have no setters
 * here, so they are changed through the returned object. Choices are enum values with getter and
 * setter pairs. The settings cover dwell, spindle stop, start position, depth, cross hole, break
 * through, drilling location, chip removal increments, final retract, cycle and output option,
 * plus a non-cutting NcmTurningBuilder and a variable increment list.
 */
package garnerix.cam;

import garnerix.Point;

public interface CenterlineDrillTurningBuilder extends garnerix.cam.TurningOperationBuilder {
    /**
     * None of the InheritableDoubleBuilder accessors in this interface has a setter, so each value
     * is edited through the object returned.
     */
    public InheritableDoubleBuilder entranceDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The dwell mode is an enum set through setDwellType, while the amount is the separate
     * dwellValue builder.
     */
    public DwellTypes dwellType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDwellType(DwellTypes dwellValues) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder dwellValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The spindle stop is an enum getter and setter pair.
     */
    public SpindleStopTypes spindleStop() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpindleStop(SpindleStopTypes stopValues) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start position combines an enum choice with a Point, and each is set through its own
     * setter.
     */
    public StartPositionTypes startPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPosition(StartPositionTypes positionValues) throws garnerix.NXException, java.rmi.RemoteException;
    public Point startPositionPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPositionPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Depth is described by four things: an option enum, a distance builder, a reference enum with
     * an offset builder, and an end Point. Only the enum and Point accessors have setters.
     */
    public DepthTypes depthOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthOption(DepthTypes depthValues) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder depthDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public DepthReferenceTypes depthReference() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthReference(DepthReferenceTypes referenceValues) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder depthOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public Point depthEndPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthEndPoint(Point point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cross hole diameter, distance and angle are builders, while the circle is an NXObject
     * set through setCrossHoleCircle.
     */
    public InheritableDoubleBuilder crossHoleDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder crossHoleDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder crossHoleAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject crossHoleCircle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrossHoleCircle(garnerix.NXObject circle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Break through is a boolean switch, and its distance is a separate builder.
     */
    public boolean breakThrough() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBreakThrough(boolean breakThrough) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder breakThroughDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The drilling location is an enum, with an off-center distance builder beside it.
     */
    public DrillingLocationTypes drillingLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDrillingLocation(DrillingLocationTypes locationValues) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder offCenterDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reverseDirection and setReverseDirection form a boolean getter and setter pair.
     */
    public boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The chip removal increment type is an enum. The constant increment builder and
     * variableIncrementList are the separate accessors for the amounts.
     */
    public RemovalIncrementTypes chipRemovalIncrementType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChipRemovalIncrementType(RemovalIncrementTypes incrementValues) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder constantIncrement() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder safeOrDepartureDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The final retract type is an enum, and its distance is a separate builder;
     * repositionDistance is its own builder.
     */
    public FinalRetractTypes finalRetractType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFinalRetractType(FinalRetractTypes retractValues) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder finalRetractDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder repositionDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the builder for variable increment entries, which are addressed by int index.
     */
    public CenterlineDrillVariableIncrementBuilder variableIncrementList() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The drill step and its two modifiers are three separate builders.
     */
    public InheritableDoubleBuilder drillStep() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder drillStepModifier1() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder drillStepModifier2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cycle choice is an enum getter and setter pair.
     */
    public CycleTypes centerlineCycle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCenterlineCycle(CycleTypes cycle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The output option is an enum getter and setter pair.
     */
    public OutputOptionTypes outputOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputOption(OutputOptionTypes outputOption) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder clearanceDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder engageDistance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Non-cutting moves are configured through the returned NcmTurningBuilder.
     */
    public NcmTurningBuilder nonCuttingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cycle tracking point is held as a String, not an enum or Point.
     */
    public String getCycleTrackingPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCycleTrackingPoint(String trackingPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Values for centerlineCycle and setCenterlineCycle.
     */
    public enum CycleTypes {
        ;
    }
    /**
     * Values for depthReference and setDepthReference.
     */
    public enum DepthReferenceTypes {
        ;
    }
    /**
     * Values for depthOption and setDepthOption.
     */
    public enum DepthTypes {
        ;
    }
    /**
     * Values for drillingLocation and setDrillingLocation.
     */
    public enum DrillingLocationTypes {
        ;
    }
    /**
     * Values for dwellType and setDwellType.
     */
    public enum DwellTypes {
        ;
    }
    /**
     * Values for finalRetractType and setFinalRetractType.
     */
    public enum FinalRetractTypes {
        ;
    }
    /**
     * Values for outputOption and setOutputOption.
     */
    public enum OutputOptionTypes {
        ;
    }
    /**
     * Values for chipRemovalIncrementType and setChipRemovalIncrementType.
     */
    public enum RemovalIncrementTypes {
        ;
    }
    /**
     * Values for spindleStop and setSpindleStop.
     */
    public enum SpindleStopTypes {
        ;
    }
    /**
     * Values for startPosition and setStartPosition.
     */
    public enum StartPositionTypes {
        ;
    }
}
