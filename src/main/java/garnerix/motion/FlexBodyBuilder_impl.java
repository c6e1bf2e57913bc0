package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Builder for a flexible body. Every member is native, so nothing is checked on the Java side
 * before the call crosses into the library. That covers the file names, the body name, and the
 * length of the offset point and orientation arrays, which pass through as given. The mass
 * inclusion settings are independent boolean getter and setter pairs: scalar 0 to 2, vector 0 to
 * 4, matrix 0 to 4, thirteen flags in all. The cutoff frequencies, increment, damping, transient
 * time and node tolerance are returned as Expression objects with no setters here. Frequency
 * filtering and transient damping each have only an on/off setter. The selection link comes back
 * as a SelectLink selection, also without a setter. newListMarkerToNode returns a new
 * MarkerToNodeData, and the marker list itself is read and written as a whole array through
 * getMarkerItems and setMarkerItems. exportRfiRelatedResults returns its result as a String.
 */
public class FlexBodyBuilder_impl extends MotionBuilder_impl implements garnerix.motion.FlexBodyBuilder
{
    /** Returns the selection Link. */
    public native SelectLink selectionLink() throws NXException, RemoteException;
    /** Returns the source option. */
    public native FlexBodyBuilder.SourceType sourceOption() throws NXException, RemoteException;
    /** Sets the source option. */
    public native void setSourceOption(FlexBodyBuilder.SourceType sourceOption) throws NXException, RemoteException;
    /** Returns the RFI filename. */
    public native String nativeRfiFileName() throws NXException, RemoteException;
    /** Sets the RFI filename. */
    public native void setNativeRfiFileName(String rfiFileName) throws NXException, RemoteException;
    /** Returns the tce filename. */
    public native String fileTceName() throws NXException, RemoteException;
    /** Sets the tce filename. */
    public native void setFileTceName(String tceName) throws NXException, RemoteException;
    /** Returns the positioning option. */
    public native FlexBodyBuilder.Positioning positioningType() throws NXException, RemoteException;
    /** Sets the positioning option. */
    public native void setPositioningType(FlexBodyBuilder.Positioning positioning) throws NXException, RemoteException;
    /** Returns the Name of the flexible body. */
    public native String name() throws NXException, RemoteException;
    /** Sets the Name of the flexible body. */
    public native void setName(String name) throws NXException, RemoteException;
    /** The FlexBody offset vector location. */
    public native double[] getOffsetPoints() throws NXException, RemoteException;
    /** The FlexBody offset vector location. */
    public native void setOffsetPoints(double[] points) throws NXException, RemoteException;
    /** The FlexBody offset angles. */
    public native double[] getOffsetOrientations() throws NXException, RemoteException;
    /** The FlexBody offset angles. */
    public native void setOffsetOrientations(double[] angles) throws NXException, RemoteException;
    /** Returns the user defined MarkerList. */
    public native MarkerToNodeData[] getMarkerItems() throws NXException, RemoteException;
    /** Sets the user defined MarkerList. */
    public native void setMarkerItems(MarkerToNodeData[] Items) throws NXException, RemoteException;
    /** Create a new MarkerToNodeData obj
    @param link The link
    @param modeIndex The mode index
    @param connectionNodeIndex The node index
    @param isExternal If the marker should be out of the flex body
    @param mX X
    @param mY Y
    @param mZ Z
    @return MarkerToNodeData   
    */
    public native MarkerToNodeData newListMarkerToNode(NXObject link, int modeIndex, int connectionNodeIndex, boolean isExternal, double mX, double mY, double mZ) throws NXException, RemoteException;
    /** Exports the RFI related results.
    @param tceFileName The TCE file name
    @param rfiFileName The RFI file name
    @return ExportRfiRelatedResults 
    */
    public native String exportRfiRelatedResults(String tceFileName, String rfiFileName) throws NXException, RemoteException;
    /** Returns the mass scalar 0
    @return  MassScalar0
    */
    public native boolean massScalar0() throws NXException, RemoteException;
    /** Sets the mass scalar 0
    */
    public native void setMassScalar0(boolean value) throws NXException, RemoteException;
    /** Returns the mass scalar 1
    @return  MassScalar1
    */
    public native boolean massScalar1() throws NXException, RemoteException;
    /** Sets the mass scalar 1
    */
    public native void setMassScalar1(boolean value) throws NXException, RemoteException;
    /** Returns the mass scalar 2
    @return  MassScalar2
    */
    public native boolean massScalar2() throws NXException, RemoteException;
    /** Sets the mass scalar 2
    */
    public native void setMassScalar2(boolean value) throws NXException, RemoteException;
    /** Returns the mass vector 0
    @return  MassVector0
    */
    public native boolean massVector0() throws NXException, RemoteException;
    /** Sets the mass vector 0
    */
    public native void setMassVector0(boolean value) throws NXException, RemoteException;
    /** Returns the mass vector 1
    @return  MassVector1
    */
    public native boolean massVector1() throws NXException, RemoteException;
    /** Sets the mass vector 1
    */
    public native void setMassVector1(boolean value) throws NXException, RemoteException;
    /** Returns the mass vector 2
    @return  MassVector2
    */
    public native boolean massVector2() throws NXException, RemoteException;
    /** Sets the mass vector 2
    */
    public native void setMassVector2(boolean value) throws NXException, RemoteException;
    /** Returns the mass vector 3
    @return  MassVector3
    */
    public native boolean massVector3() throws NXException, RemoteException;
    /** Sets the mass vector 3
    */
    public native void setMassVector3(boolean value) throws NXException, RemoteException;
    /** Returns the mass vector 4
    @return  MassVector4
    */
    public native boolean massVector4() throws NXException, RemoteException;
    /** Sets the mass vector 4
    */
    public native void setMassVector4(boolean value) throws NXException, RemoteException;
    /** Returns the mass matrix 0
    @return  MassMatrix0
    */
    public native boolean massMatrix0() throws NXException, RemoteException;
    /** Sets the mass matrix 0
    */
    public native void setMassMatrix0(boolean value) throws NXException, RemoteException;
    /** Returns the mass matrix 1
    @return  MassMatrix1
    */
    public native boolean massMatrix1() throws NXException, RemoteException;
    /** Sets the mass matrix 1
    */
    public native void setMassMatrix1(boolean value) throws NXException, RemoteException;
    /** Returns the mass matrix 2
    @return  MassMatrix2
    */
    public native boolean massMatrix2() throws NXException, RemoteException;
    /** Sets the mass matrix 2
    */
    public native void setMassMatrix2(boolean value) throws NXException, RemoteException;
    /** Returns the mass matrix 3
    @return  MassMatrix3
    */
    public native boolean massMatrix3() throws NXException, RemoteException;
    /** Sets the mass matrix 3
    */
    public native void setMassMatrix3(boolean value) throws NXException, RemoteException;
    /** Returns the mass matrix 4
    @return  MassMatrix4
    */
    public native boolean massMatrix4() throws NXException, RemoteException;
    /** Sets the mass matrix 4
    */
    public native void setMassMatrix4(boolean value) throws NXException, RemoteException;
    /** Use frequency filtering
    */
    public native boolean useFrequencyFiltering() throws NXException, RemoteException;
    /** Use frequency filtering
    */
    public native void setUseFrequencyFiltering(boolean value) throws NXException, RemoteException;
    /** Cutoff lower frequency
    */
    public native Expression cutoffLowerFrequency() throws NXException, RemoteException;
    /** Cutoff upper frequency
    */
    public native Expression cutoffUpperFrequency() throws NXException, RemoteException;
    /** Cutoff frequency increment
    */
    public native Expression cutoffFrequencyIncrement() throws NXException, RemoteException;
    /** Cutoff damping
    */
    public native Expression cutoffDamping() throws NXException, RemoteException;
    /** Use transient damping
    */
    public native boolean useTransientDamping() throws NXException, RemoteException;
    /** Use transient damping
    */
    public native void setUseTransientDamping(boolean value) throws NXException, RemoteException;
    /** Transient time
    @return TransientTime
    */
    public native Expression transientTime() throws NXException, RemoteException;
    /** Returns the Unit system
    @return Unit System 
    */
    public native FlexBodyBuilder.UnitSystemType unitSystem() throws NXException, RemoteException;
    /** Sets the Unit system
    */
    public native void setUnitSystem(FlexBodyBuilder.UnitSystemType systemtype) throws NXException, RemoteException;
    /** Interpolate the data as rigid
    @return TreatAsRigid
    */
    public native boolean treatAsRigid() throws NXException, RemoteException;
    /** Interpolate the data as rigid
    */
    public native void setTreatAsRigid(boolean value) throws NXException, RemoteException;
    /** Returns the node tolerance
    @return NodeTolerance
    */
    public native Expression nodeTolerance() throws NXException, RemoteException;


    public FlexBodyBuilder_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        // MotionBuilder_impl gets the protocol first. Java requires the super call before any
        // other statement.
        super(connectionProtocol);
        // Must happen before any native method above is called, or the call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
