package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Robot Pose Move
//------------------------------------------------------------------------------


public class RobotPoseMove_impl extends MoveBuilder_impl implements RobotPoseMove
{
    
    /**
     * Wraps a robot pose move; joint names and joint values are passed as two parallel arrays.
     */
    public RobotPoseMove_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        String libraryName = "nxopenjava_cam";
        // The library must be loaded before setPose or the pose getters run, because all three are
        // native.
        JniLibraryLoader_impl.loadLibrary(libraryName); 
    }    
  
        
    //Define Set method for joint names and values
    public native void setPose(String[] name, double[] value) throws NXException, RemoteException;
            
    //Define Get method for joint names
    public native String[] getPoseNames() throws NXException, RemoteException;
            
    //Define get method for joint values
    public native double[] getPoseValues() throws NXException, RemoteException;
            
}//Class RobotPoseMove_impl
