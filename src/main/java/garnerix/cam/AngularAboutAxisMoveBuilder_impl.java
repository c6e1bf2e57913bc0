/*
 * A move builder whose intent is a get/set enum, while its seven numeric inputs (deltas, axis
 * values, sweep angle and two pitches) are handed out as ExpressionDouble objects. Every call runs
 * in the CAM library the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AngularAboutAxisMoveBuilder_impl extends MoveBuilder_impl implements AngularAboutAxisMoveBuilder
{
    public AngularAboutAxisMoveBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native MoveIntent intent() throws NXException, RemoteException;
    
    /**
     * Runs natively; the Java side keeps no copy of the intent.
     */
    public native void setIntent(MoveIntent intent) throws NXException, RemoteException;
    
    /**
     * These seven values have only getters here, and each returns an ExpressionDouble rather than
     * a raw double.
     */
    public native ExpressionDouble deltaX() throws NXException, RemoteException;
    
    public native ExpressionDouble deltaY() throws NXException, RemoteException;
    
    public native ExpressionDouble axisValueX() throws NXException, RemoteException;
    
    public native ExpressionDouble axisValueY() throws NXException, RemoteException;
    
    public native ExpressionDouble sweepAngle() throws NXException, RemoteException;
    
    public native ExpressionDouble helicalPitch() throws NXException, RemoteException;
    
    public native ExpressionDouble spiralPitch() throws NXException, RemoteException;
}
