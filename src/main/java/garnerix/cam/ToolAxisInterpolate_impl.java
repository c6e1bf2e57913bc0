/*
 * Configures tool axis interpolation: the interpolation method, a turn interpolation method, a
 * control direction and a turn input mode, each with an enum getter and setter. It also gives
 * indexed read access to interpolation points and can reset everything to defaults. All work is
 * done by native methods in nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class ToolAxisInterpolate_impl extends TaggedObject_impl implements ToolAxisInterpolate
{
    public ToolAxisInterpolate_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native ToolAxisInterpolate.InterpolationMethodTypes interpolationMethod() throws NXException, java.rmi.RemoteException;

    
    public native void setInterpolationMethod(InterpolationMethodTypes item) throws NXException, java.rmi.RemoteException;

    
    /**
     * Resets the object through native code; this class does not show which properties are reset
     * or to what values.
     */
    public native void resetToDefault() throws NXException, java.rmi.RemoteException;

    
    /**
     * Points are read one at a time by index, and getTotalNumberOfPoints gives the count to
     * iterate against; no setter for points is declared here.
     */
    public native Point getPoint(int index) throws NXException, java.rmi.RemoteException;

    
    public native int getTotalNumberOfPoints() throws NXException, java.rmi.RemoteException;

    
    public native ToolAxisInterpolate.TurnInterpolationMethodTypes turnInterpolationMethod() throws NXException, java.rmi.RemoteException;

    
    public native void setTurnInterpolationMethod(TurnInterpolationMethodTypes item) throws NXException, java.rmi.RemoteException;

    
    public native ToolAxisInterpolate.ControlDirectionTypes controlDirection() throws NXException, java.rmi.RemoteException;

    
    public native void setControlDirection(ControlDirectionTypes item) throws NXException, java.rmi.RemoteException;

    
    public native ToolAxisInterpolate.TurnInputModeTypes turnInputMode() throws NXException, java.rmi.RemoteException;

    
    public native void setTurnInputMode(TurnInputModeTypes item) throws NXException, java.rmi.RemoteException; 
}
