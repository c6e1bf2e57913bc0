package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.SelectNXObjectList;

/**
 *<p>
 * Represents the  InsertAuxiliaryBuilder.<br> To create a new instance of this class, use @link garnerix::tooling::InsertAuxiliaryCollection::createInsertAuxiliaryBuilder garnerix::tooling::InsertAuxiliaryCollection::createInsertAuxiliaryBuilder @endlink<br>
 *</p>
 *<p> Bases: garnerix::Builder </p>
 */
public class InsertAuxiliaryBuilder_impl extends Builder_impl implements InsertAuxiliaryBuilder
{
     
    
    /**
     *<p>
     *This constructor is used by the GarneRix system.  You should
     *never need to use it directly in client code.
     *</p>
     */
    public InsertAuxiliaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The class keeps no Java fields. Every property is a native call, and a set is visible
        // only through the next native get. Many properties have getters only: punch,
        // selectShankProfile, selectFaceToDivide, createCurvesToDivideFace, sketchToRevolve,
        // faceForRamp, selectInsertToDeleteRamp, selectRampFeature, punchEdge, punchShankFace,
        // insertEdge, insertShankFace, mountPunchEdge, mountPunchFace, copySelectInsert,
        // rectangularInsert, circularInsert, insertsToDelete and shanksToDelete. They are changed
        // through the returned selection, section or collector, not replaced. rampShankHeight,
        // falseBodyHeight and radiusForRamp return Expression objects with no setter, so their
        // values are edited through the Expression itself. The punch shank dimensions are
        // different: they are plain doubles set directly, for example
        // setPunchShankParaLength(40.0).
        super(protocol);
        // The library must be loaded before any native call, so the constructor loads it.
        // designMountHead takes no arguments and returns nothing, so it is called for its effect.
        // The array counts totalAlongX, totalAlongY and totalNumber are int, and their offsets are
        // double. No range check is made here, so zero or negative counts reach the native call
        // unchanged. Each use...Clearance flag and its matching clearance value are separate
        // properties set independently. Nothing in this class ties one to the other.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    
    
    
    /**
     * The type of shape to create<br>
     */
    public native Types type() throws RemoteException, NXException;
    
    /**
     * The type of shape to create<br>
     */
    public native void setType( Types type) throws RemoteException, NXException;
    
    /**
     * The shape of the punch shank<br>
     */
    public native ShankShapeTypes shankShape() throws RemoteException, NXException;
    
    /**
     * The shape of the punch shank<br>
     */
    public native void setShankShape( ShankShapeTypes shankShape) throws RemoteException, NXException;
    
    /**
     * The type of ramp if defined<br>
     */
    public native RampStepsType rampSteps() throws RemoteException, NXException;
    
    /**
     * The type of ramp if defined<br>
     */
    public native void setRampSteps( RampStepsType rampSteps) throws RemoteException, NXException;
    
    /**
     * The full length<br>
     */
    public native double punchShankParaLength() throws RemoteException, NXException;
    
    /**
     * The full length<br>
     */
    public native void setPunchShankParaLength( double punchShankParaLength) throws RemoteException, NXException;
    
    /**
     * The full width<br>
     */
    public native double punchShankParaWidth() throws RemoteException, NXException;
    
    /**
     * The full width<br>
     */
    public native void setPunchShankParaWidth( double punchShankParaWidth) throws RemoteException, NXException;
    
    /**
     * L1 flat length<br>
     */
    public native double punchShankParaL1() throws RemoteException, NXException;
    
    /**
     * L1 flat length<br>
     */
    public native void setPunchShankParaL1( double punchShankParaL1) throws RemoteException, NXException;
    
    /**
     * Clearance from arc to pl<br>
     */
    public native double punchShankParaC() throws RemoteException, NXException;
    
    /**
     * Clearance from arc to pl<br>
     */
    public native void setPunchShankParaC( double punchShankParaC) throws RemoteException, NXException;
    
    /**
     * Radius<br>
     */
    public native double punchShankParaR() throws RemoteException, NXException;
    
    /**
     * Radius<br>
     */
    public native void setPunchShankParaR( double punchShankParaR) throws RemoteException, NXException;
    
    /**
     * The slot plate length<br>
     */
    public native double punchShankParaPL() throws RemoteException, NXException;
    
    /**
     * The slot plate length<br>
     */
    public native void setPunchShankParaPL( double punchShankParaPL) throws RemoteException, NXException;
    
    /**
     * The FL length parameter<br>
     */
    public native double punchShankParaFL() throws RemoteException, NXException;
    
    /**
     * The FL length parameter<br>
     */
    public native void setPunchShankParaFL( double punchShankParaFL) throws RemoteException, NXException;
    
    /**
     * The body for the punch shank<br>
     */
    public native SelectBody punch() throws RemoteException, NXException;
    
    /**
     * The profile against which to define the rectangle or circle<br>
     */
    public native Section selectShankProfile() throws RemoteException, NXException;
    
    /**
     * The shank height for the punch shank<br>
     */
    public native Expression rampShankHeight() throws RemoteException, NXException;
    
    /**
     * Distance between face and bottom of punch<br>
     */
    public native Expression falseBodyHeight() throws RemoteException, NXException;
    
    /**
     * The face to divide<br>
     */
    public native SelectFace selectFaceToDivide() throws RemoteException, NXException;
    
    /**
     * The boundary curves to divide the face<br>
     */
    public native Section createCurvesToDivideFace() throws RemoteException, NXException;
    
    /**
     * Whether a face or a sketch is revolved to define the ramp<br>
     */
    public native UseFaceOrSketchToRevolve useFaceOrSketch() throws RemoteException, NXException;
    
    /**
     * Whether a face or a sketch is revolved to define the ramp<br>
     */
    public native void setUseFaceOrSketch( UseFaceOrSketchToRevolve useFaceOrSketch) throws RemoteException, NXException;
    
    /**
     * The sketch / closed set of coplanar curves to revolve to define the ramp<br>
     */
    public native Section sketchToRevolve() throws RemoteException, NXException;
    
    /**
     * The face to revolve to define the ramp<br>
     */
    public native ScCollector faceForRamp() throws RemoteException, NXException;
    
    /**
     * The vector for the ramp<br>
     */
    public native Direction vectorForRamp() throws RemoteException, NXException;
    
    /**
     * The vector for the ramp<br>
     */
    public native void setVectorForRamp( Direction vectorForRamp) throws RemoteException, NXException;
    
    /**
     * The point for the ramp<br>
     */
    public native Point pointForRamp() throws RemoteException, NXException;
    
    /**
     * The point for the ramp<br>
     */
    public native void setPointForRamp( Point pointForRamp) throws RemoteException, NXException;
    
    /**
     * The radius of the ramp<br>
     */
    public native Expression radiusForRamp() throws RemoteException, NXException;
    
    /**
     * The insert which has the ramp to delete it<br>
     */
    public native SelectBody selectInsertToDeleteRamp() throws RemoteException, NXException;
    
    /**
     * The ramp to delete if it is a feature and not ramp shank<br>
     */
    public native SelectNXObjectList selectRampFeature() throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native double heelLength() throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native void setHeelLength( double heelLength) throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native double heelWidth() throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native void setHeelWidth( double heelWidth) throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native double heelRadian() throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native void setHeelRadian( double heelRadian) throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native double heelHeight() throws RemoteException, NXException;
    
    /**
     * Heel dimension parameter<br>
     */
    public native void setHeelHeight( double heelHeight) throws RemoteException, NXException;
    
    /**
     * The set the clearance of the punch plate<br>
     */
    public native boolean usePunchPlateClearance() throws RemoteException, NXException;
    
    /**
     * The set the clearance of the punch plate<br>
     */
    public native void setUsePunchPlateClearance( boolean usePunchPlateClearance) throws RemoteException, NXException;
    
    /**
     * The clearance value for the punch plate<br>
     */
    public native double punchPlateClearance() throws RemoteException, NXException;
    
    /**
     * The clearance value for the punch plate<br>
     */
    public native void setPunchPlateClearance( double punchPlateClearance) throws RemoteException, NXException;
    
    /**
     * The set the clearance of the bottom plate<br>
     */
    public native boolean useBottomPlateClearance() throws RemoteException, NXException;
    
    /**
     * The set the clearance of the bottom plate<br>
     */
    public native void setUseBottomPlateClearance( boolean useBottomPlateClearance) throws RemoteException, NXException;
    
    /**
     * The clearance value for the bottom plate<br>
     */
    public native double bottomPlateClearance() throws RemoteException, NXException;
    
    /**
     * The clearance value for the bottom plate<br>
     */
    public native void setBottomPlateClearance( double bottomPlateClearance) throws RemoteException, NXException;
    
    /**
     * The as the stripper plate clearance for the punch<br>
     */
    public native boolean useStripperPlateClearance() throws RemoteException, NXException;
    
    /**
     * The as the stripper plate clearance for the punch<br>
     */
    public native void setUseStripperPlateClearance( boolean useStripperPlateClearance) throws RemoteException, NXException;
    
    /**
     * The clearance value for the stripper plate<br>
     */
    public native double stripperPlateClearance() throws RemoteException, NXException;
    
    /**
     * The clearance value for the stripper plate<br>
     */
    public native void setStripperPlateClearance( double stripperPlateClearance) throws RemoteException, NXException;
    
    /**
     * The set the clearance for the punch plate, bottom or stripper plate<br>
     */
    public native boolean useClearance() throws RemoteException, NXException;
    
    /**
     * The set the clearance for the punch plate, bottom or stripper plate<br>
     */
    public native void setUseClearance( boolean useClearance) throws RemoteException, NXException;
    
    /**
     * The clearance value<br>
     */
    public native double clearanceValue() throws RemoteException, NXException;
    
    /**
     * The clearance value<br>
     */
    public native void setClearanceValue( double clearanceValue) throws RemoteException, NXException;
    
    /**
     * The punch edge to create the upper punch head<br>
     */
    public native SelectEdge punchEdge() throws RemoteException, NXException;
    
    /**
     * The faces of the punch shank<br>
     */
    public native ScCollector punchShankFace() throws RemoteException, NXException;
    
    /**
     * The insert edge to create the mounting insert punch upper head<br>
     */
    public native SelectEdge insertEdge() throws RemoteException, NXException;
    
    /**
     * The faces of the insert shank<br>
     */
    public native ScCollector insertShankFace() throws RemoteException, NXException;
    
    /**
     * The punch edge to create the punch mounting<br>
     */
    public native SelectEdge mountPunchEdge() throws RemoteException, NXException;
    
    /**
     * The punch shank faces to create the punch mounting<br>
     */
    public native ScCollector mountPunchFace() throws RemoteException, NXException;
    
    /**
     * Designs the mount head<br>
     */
    public native void designMountHead() throws RemoteException, NXException;
    
    /**
     * Flag to turn the design tool option on and off<br>
     */
    public native DesignToolOption designTool() throws RemoteException, NXException;
    
    /**
     * Flag to turn the design tool option on and off<br>
     */
    public native void setDesignTool( DesignToolOption designTool) throws RemoteException, NXException;
    
    /**
     * List of insert to copy<br>
     */
    public native SelectBodyList copySelectInsert() throws RemoteException, NXException;
    
    /**
     * Control point for creating insert<br>
     */
    public native Point controlPoint() throws RemoteException, NXException;
    
    /**
     * Control point for creating insert<br>
     */
    public native void setControlPoint( Point controlPoint) throws RemoteException, NXException;
    
    /**
     * Destination point create the insert<br>
     */
    public native Point destinationPoint() throws RemoteException, NXException;
    
    /**
     * Destination point create the insert<br>
     */
    public native void setDestinationPoint( Point destinationPoint) throws RemoteException, NXException;
    
    /**
     * The Rectangular Insert<br>
     */
    public native SelectBody rectangularInsert() throws RemoteException, NXException;
    
    /**
     * The Rectangular Operation<br>
     */
    public native RectOperationOption rectangularOperation() throws RemoteException, NXException;
    
    /**
     * The Rectangular Operation<br>
     */
    public native void setRectangularOperation( RectOperationOption rectangularOperation) throws RemoteException, NXException;
    
    /**
     * The flag to delete all components for a rectangular insert<br>
     */
    public native boolean rectDeleteAllComponents() throws RemoteException, NXException;
    
    /**
     * The flag to delete all components for a rectangular insert<br>
     */
    public native void setRectDeleteAllComponents( boolean rectDeleteAllComponents) throws RemoteException, NXException;
    
    /**
     * The rectangular x vector<br>
     */
    public native Direction rectangularXVector() throws RemoteException, NXException;
    
    /**
     * The rectangular x vector<br>
     */
    public native void setRectangularXVector( Direction rectangularXVector) throws RemoteException, NXException;
    
    /**
     * The total along the x direction for a rectangular array<br>
     */
    public native int totalAlongX() throws RemoteException, NXException;
    
    /**
     * The total along the x direction for a rectangular array<br>
     */
    public native void setTotalAlongX( int totalAlongX) throws RemoteException, NXException;
    
    /**
     * The offset along the x direction for a rectangular array<br>
     */
    public native double offsetX() throws RemoteException, NXException;
    
    /**
     * The offset along the x direction for a rectangular array<br>
     */
    public native void setOffsetX( double offsetX) throws RemoteException, NXException;
    
    /**
     * The rectangular y vector<br>
     */
    public native Direction rectangularYVector() throws RemoteException, NXException;
    
    /**
     * The rectangular y vector<br>
     */
    public native void setRectangularYVector( Direction rectangularYVector) throws RemoteException, NXException;
    
    /**
     * The total along the y direction for a rectangular array<br>
     */
    public native int totalAlongY() throws RemoteException, NXException;
    
    /**
     * The total along the y direction for a rectangular array<br>
     */
    public native void setTotalAlongY( int totalAlongY) throws RemoteException, NXException;
    
    /**
     * The offset along the y direction for a rectangular array<br>
     */
    public native double offsetY() throws RemoteException, NXException;
    
    /**
     * The offset along the y direction for a rectangular array<br>
     */
    public native void setOffsetY( double offsetY) throws RemoteException, NXException;
    
    /**
     * The circular insert<br>
     */
    public native SelectBody circularInsert() throws RemoteException, NXException;
    
    /**
     * The circular insert operation option<br>
     */
    public native CircOperationTypes circularOperation() throws RemoteException, NXException;
    
    /**
     * The circular insert operation option<br>
     */
    public native void setCircularOperation( CircOperationTypes circularOperation) throws RemoteException, NXException;
    
    /**
     * The flag to delete all components for a circular insert<br>
     */
    public native boolean circDeleteAllComponents() throws RemoteException, NXException;
    
    /**
     * The flag to delete all components for a circular insert<br>
     */
    public native void setCircDeleteAllComponents( boolean circDeleteAllComponents) throws RemoteException, NXException;
    
    /**
     * The circular vector<br>
     */
    public native Direction circularVector() throws RemoteException, NXException;
    
    /**
     * The circular vector<br>
     */
    public native void setCircularVector( Direction circularVector) throws RemoteException, NXException;
    
    /**
     * The total number for the circular array<br>
     */
    public native int totalNumber() throws RemoteException, NXException;
    
    /**
     * The total number for the circular array<br>
     */
    public native void setTotalNumber( int totalNumber) throws RemoteException, NXException;
    
    /**
     * The offset angle for the circular array<br>
     */
    public native double offsetAngle() throws RemoteException, NXException;
    
    /**
     * The offset angle for the circular array<br>
     */
    public native void setOffsetAngle( double offsetAngle) throws RemoteException, NXException;
    
    /**
     * The inserts to delete<br>
     */
    public native SelectBodyList insertsToDelete() throws RemoteException, NXException;
    
    /**
     * The shank to delete<br>
     */
    public native ScCollector shanksToDelete() throws RemoteException, NXException;
}
