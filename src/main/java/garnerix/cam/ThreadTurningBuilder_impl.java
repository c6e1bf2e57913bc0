package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>TurningThread</i> Operation Builder object.
 */
public class ThreadTurningBuilder_impl extends TurningOperationBuilder_impl implements garnerix.cam.ThreadTurningBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public ThreadTurningBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first and receives the same remoting protocol.
        super(remoting);
        // All of the crest, root, end-line, offset, infeed and depth accessors below are native.
        // Loading the library here lets them link on first use instead of throwing
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter crestLine
     * @return  garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.NXObject crestLine()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter crestLine
     * @param obj garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setCrestLine(garnerix.NXObject obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter crestLineDirection
     * @return  boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native boolean crestLineDirection()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter crestLineDirection
     * @param obj boolean
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setCrestLineDirection(boolean obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter startOffset
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder startOffset()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter endOffset
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder endOffset()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter crestOffset
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder crestOffset()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter rootOffset
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder rootOffset()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter infeedMode
     * @return  garnerix.cam.ThreadTurningBuilder.InfeedModes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.ThreadTurningBuilder.InfeedModes infeedMode()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter infeedMode
     * @param obj garnerix.cam.ThreadTurningBuilder.InfeedModes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setInfeedMode(garnerix.cam.ThreadTurningBuilder.InfeedModes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter infeedStartLineAngle
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder infeedStartLineAngle()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter infeedMoveAngle
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder infeedMoveAngle()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter infeedLengthType
     * @return  garnerix.cam.ThreadTurningBuilder.InfeedLengthTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.ThreadTurningBuilder.InfeedLengthTypes infeedLengthType()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter infeedLengthType
     * @param obj garnerix.cam.ThreadTurningBuilder.InfeedLengthTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setInfeedLengthType(garnerix.cam.ThreadTurningBuilder.InfeedLengthTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter infeedLength
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder infeedLength()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter depthOption
     * @return  garnerix.cam.ThreadTurningBuilder.DepthOptionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.ThreadTurningBuilder.DepthOptionTypes depthOption()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter depthOption
     * @param obj garnerix.cam.ThreadTurningBuilder.DepthOptionTypes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setDepthOption(garnerix.cam.ThreadTurningBuilder.DepthOptionTypes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter rootLine
     * @return  garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.NXObject rootLine()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter rootLine
     * @param obj garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setRootLine(garnerix.NXObject obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter totalDepth
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder totalDepth()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter threadAngleBuilder
     * @return  garnerix.cam.CutAngle
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.CutAngle threadAngleBuilder()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter endLine
     * @return  garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.NXObject endLine()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter endLine
     * @param obj garnerix.NXObject
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setEndLine(garnerix.NXObject obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter nonCuttingBuilder
     * @return  garnerix.cam.NcmTurnThreadBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.NcmTurnThreadBuilder nonCuttingBuilder()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter cutParameters
     * @return  garnerix.cam.ThreadCutParameters
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.ThreadCutParameters cutParameters()throws garnerix.NXException, java.rmi.RemoteException;
    
}
