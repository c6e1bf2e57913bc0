package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents the thread cutting parameters.
 */
public class ThreadCutParameters_impl extends CutParameters_impl implements garnerix.cam.ThreadCutParameters
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public ThreadCutParameters_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // CutParameters_impl is constructed first with the given remoting protocol.
        super(remoting);
        // The accessors for starts, depth, tolerance, pitch and passes are native. The library
        // must be loaded before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter numberOfStarts
     * @return  int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native int numberOfStarts()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter numberOfStarts
     * @param obj int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setNumberOfStarts(int obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter cutDepth
     * @return  garnerix.cam.StepoverBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.StepoverBuilder cutDepth()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter tolerance
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder tolerance()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter pitchSetting
     * @return  garnerix.cam.PitchSetting
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.PitchSetting pitchSetting()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter finishPasses
     * @return  garnerix.cam.TurnThreadFinishPassesBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.TurnThreadFinishPassesBuilder finishPasses()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter chasePasses
     * @return  int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native int chasePasses()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter chasePasses
     * @param obj int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setChasePasses(int obj)throws garnerix.NXException, java.rmi.RemoteException;
    
}
