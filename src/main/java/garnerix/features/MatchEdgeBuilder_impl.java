package garnerix.features;

import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**  Represents the @link garnerix::features::MatchEdgeBuilder MatchEdgeBuilder@endlink
*/
public class MatchEdgeBuilder_impl extends FeatureBuilder_impl implements MatchEdgeBuilder
{
    /** @brief Constructor for NX Remoting */
    public MatchEdgeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor binds the remoting protocol before the native library load.
        super(protocol);
        // Loads the features JNI library; every member of this builder, from continuity toggles to
        // pole editing and surface updates, is a native call and needs it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
   * Returns the object to be edited 
*/
    public native SelectNXObject objectToEdit() throws NXException, java.rmi.RemoteException;
    
    /**
   * Loads the edge to edit 
*/
    public native void loadEditEdge() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns a face recognition handler 
*/
    public native FaceRecognitionBuilder faceRecognizer() throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the toggle for using face finder 
*/
    public native boolean canUseFaceFinder() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the toggle for using face finder 
*/
    public native void setCanUseFaceFinder( boolean canUseFaceFinder) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the target objects 
*/
    public native SelectDisplayableObjectList targetObjects() throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the G0 continuity option toggle
*/
    public native boolean isG0Continuity() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the G0 continuity option toggle
*/
    public native void setG0Continuity( boolean g0Continuity) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the G1 continuity option toggle
*/
    public native boolean isG1Continuity() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the G1 continuity option toggle
*/
    public native void setG1Continuity( boolean g1Continuity) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the G2 continuity option toggle
*/
    public native boolean isG2Continuity() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the G2 continuity option toggle
*/
    public native void setG2Continuity( boolean g2Continuity) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the G3 continuity option toggle
*/
    public native boolean isG3Continuity() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the G3 continuity option toggle
*/
    public native void setG3Continuity( boolean g3Continuity) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the opposite edge continuity type
*/
    public native Continuity oppositeEdgeConstraint() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the continuity degree 
*/
    public native DegreesAndSegmentsOrPatchesBuilder degreePatches() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for indicating whether or not the starting edge is locked
*/
    public native boolean isStartEdgeLocked() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the toggle for indicating whether or not the starting edge is locked
*/
    public native void setStartEdgeLocked( boolean startEdgeLocked) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for indicating whether or not the ending edge is locked
*/
    public native boolean isEndEdgeLocked() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the toggle for indicating whether or not the ending edge is locked
*/
    public native void setEndEdgeLocked( boolean endEdgeLocked) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the option for match edge to end edge or not 
*/
    public native boolean isMatchEndToEnd() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the option for match edge to end edge or not 
*/
    public native void setMatchEndToEnd( boolean matchEndToEnd) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the curve end limit options
*/
    public native CurveRangeBuilder edgeLimit() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the reference object for offset position
*/
    public native OnPathDimensionBuilder edgeOffsetPosition() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns pole move direction vector 
*/
    public native Direction poleMoveDirectionVector() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the pole move direction vector 
*/
    public native void setPoleMoveDirectionVector( Direction poleMoveDirectionVector) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the toggle for whether fixing pole on the starting edge 
*/
    public native boolean isStartPoleFixed() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the toggle for whether fixing pole on the starting edge 
*/
    public native void setStartPoleFixed( boolean startPoleFixed) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the toggle for whether fixing pole on the ending edge 
*/
    public native boolean isEndPoleFixed() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the toggle for whether fixing pole on the ending edge 
*/
    public native void setEndPoleFixed( boolean endPoleFixed) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the GarneRix.GeometricUtilities.ControlPoleManagerData structure
*/
    public native ControlPoleManagerData controlPoleManager() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the type
*/
    public native Types type() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the type
*/
    public native void setType( Types type) throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the pole editing of a face 
*/
    public native void setupPoleEditing() throws NXException, java.rmi.RemoteException;
    
    /**
   * Edit pole update the match surface 
*/
    public native void editPoleUpdateSurface() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for pole's edit or not 
*/
    public native boolean isEditPoleEnabled() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the toggle for pole's edit or not
*/
    public native void setEditPoleEnabled( boolean editPoleEnabled) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for creating copy or not
*/
    public native boolean isCreateCopy() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the toggle for creating copy or not
*/
    public native void setCreateCopy( boolean createCopy) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the pole movement constraint type
*/
    public native PoleMovementConstraintEnumType poleMovementConstraintType() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the pole movement constraint type
*/
    public native void setPoleMovementConstraintType( PoleMovementConstraintEnumType poleMovementConstraintType) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the match exact type
*/
    public native MatchExact matchExactType() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the match exact type
*/
    public native void setMatchExactType( MatchExact matchExactType) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the pole move direction type
*/
    public native PoleMoveDirection poleMoveDirectionEnum() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the pole move direction type
*/
    public native void setPoleMoveDirectionEnum( PoleMoveDirection poleMoveDirectionEnum) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the starting edge constraint type
*/
    public native EdgeConstraintType startEdgeConstraint() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the starting edge constraint type
*/
    public native void setStartEdgeConstraint( EdgeConstraintType startEdgeConstraint) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the ending edge constraint type
*/
    public native EdgeConstraintType endEdgeConstraint() throws NXException, java.rmi.RemoteException;
    
    /**  Sets the ending edge constraint type
*/
    public native void setEndEdgeConstraint( EdgeConstraintType endEdgeConstraint) throws NXException, java.rmi.RemoteException;
    
    /**
   * Resets pole movement
*/
    public native void resetEditPoles() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for indicating whether or not the blend is enabled
*/
    public native boolean isBlendEnabled() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the toggle for indicating whether or not the blend is enabled
*/
    public native void setBlendEnabled( boolean blendEnabled) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the blend width 
*/
    public native Expression blend() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the option for the percentage of the chord length
*/
    public native DepthSkewBuilder depthSkew() throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the tangent direction vector 
*/
    public native Direction tangentDirectionVector() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the tangent direction vector 
*/
    public native void setTangentDirectionVector( Direction tangentDirectionVector) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the patch number for partial match
*/
    public native int partialMatch() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the patch number for partial match
*/
    public native void setPartialMatch( int partialMatch) throws NXException, java.rmi.RemoteException;
    
    /**
   * Returns the toggle for keeping selected option 
*/
    public native boolean isKeepSelected() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the toggle for keeping selected option 
*/
    public native void setKeepSelected( boolean keepSelected) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the distance tolerance 
*/
    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;
    
    /**
   * Set the distance tolerance 
*/
    public native void setDistanceTolerance( double distanceTolerance) throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the selected edits edge and face 
*/
    public native void setSelectedEditEdgeAndFace( Edge edge,  Face face) throws NXException, java.rmi.RemoteException;
    
    /**
   * Update internal surfaces of the builder 
*/
    public native void updateOriginalMatchSurface() throws NXException, java.rmi.RemoteException;
    
    /**
   * Sets the toggle for flipping the target curve orientation 
*/
    public native void setFlipTargetCurveOrientation( boolean flipTargetCurveOrientation) throws NXException, java.rmi.RemoteException;
    
    /**
   * Return the toggle for flipping the target curve orientation 
*/
    public native boolean flipTargetCurveOrientation() throws NXException, java.rmi.RemoteException;
}
