/*
 * Settings for a centreline drilling turning operation, layered on TurningOperationBuilder_impl.
 * Double settings come back as InheritableDoubleBuilder objects that have no setter here. Enum,
 * Point, NXObject and boolean settings come as getter and setter pairs. Related settings sit
 * together: dwell type and value, depth option with distance, reference, offset and end point, and
 * chip removal increment with a constant value or a variable list.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.Point;

/** <p>
*   Represents the GarneRix::CAM::CenterlineDrillTurningBuilder class.
*   </p>
*/
public class CenterlineDrillTurningBuilder_impl extends TurningOperationBuilder_impl 
    implements CenterlineDrillTurningBuilder
{
    public CenterlineDrillTurningBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    /**
     * Double settings like this one have no setter in this class. Their values are changed through
     * the InheritableDoubleBuilder that is returned.
     */
    public native InheritableDoubleBuilder entranceDiameter()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Enum getter and setter pair. The same pattern repeats for spindle stop, start position,
     * depth option, depth reference, drilling location, chip removal increment, final retract,
     * cycle and output option.
     */
    public native DwellTypes dwellType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDwellType(DwellTypes dwellValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder dwellValue()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native SpindleStopTypes spindleStop()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSpindleStop(SpindleStopTypes stopValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native StartPositionTypes startPosition()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStartPosition(StartPositionTypes positionValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The start position point uses garnerix.Point, which is imported for this method and for
     * depthEndPoint.
     */
    public native Point startPositionPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStartPositionPoint(Point point)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DepthTypes depthOption()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDepthOption(DepthTypes depthValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder depthDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DepthReferenceTypes depthReference()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDepthReference(DepthReferenceTypes referenceValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder depthOffset()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Point depthEndPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDepthEndPoint(Point point)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The cross-hole diameter, distance and angle are each edited through their own
     * InheritableDoubleBuilder.
     */
    public native InheritableDoubleBuilder crossHoleDiameter()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder crossHoleDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder crossHoleAngle()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The circle is typed as a generic NXObject, so the signature itself does not limit what may
     * be passed.
     */
    public native garnerix.NXObject crossHoleCircle()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCrossHoleCircle(garnerix.NXObject circle)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * breakThrough is a boolean flag, while breakThroughDistance is a separate double builder.
     */
    public native boolean breakThrough()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBreakThrough(boolean breakThrough)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder breakThroughDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native DrillingLocationTypes drillingLocation()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setDrillingLocation(DrillingLocationTypes locationValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder offCenterDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean reverseDirection()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setReverseDirection(boolean reverse)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native RemovalIncrementTypes chipRemovalIncrementType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setChipRemovalIncrementType(RemovalIncrementTypes incrementValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder constantIncrement()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder safeOrDepartureDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native FinalRetractTypes finalRetractType()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setFinalRetractType(FinalRetractTypes retractValues)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder finalRetractDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder repositionDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The variable increment list is its own builder object, edited entry by entry through an
     * index.
     */
    public native CenterlineDrillVariableIncrementBuilder variableIncrementList()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder drillStep()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * drillStep has two modifiers, each returned as a separate InheritableDoubleBuilder.
     */
    public native InheritableDoubleBuilder drillStepModifier1()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder drillStepModifier2()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native CycleTypes centerlineCycle()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCenterlineCycle(CycleTypes cycle)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native OutputOptionTypes outputOption()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setOutputOption(OutputOptionTypes outputOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder clearanceDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native InheritableDoubleBuilder engageDistance()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Non-cutting moves are configured through the NcmTurningBuilder returned here.
     */
    public native NcmTurningBuilder nonCuttingBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The cycle tracking point is a plain String, unlike the cycle itself, which uses the
     * CycleTypes enum.
     */
    public native String getCycleTrackingPoint()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setCycleTrackingPoint(String trackingPoint)
        throws garnerix.NXException, java.rmi.RemoteException;
}
