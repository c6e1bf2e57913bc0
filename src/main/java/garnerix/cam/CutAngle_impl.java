/*
 * Holds cut angle settings: a type selector, a numeric value and a direction vector, each with a
 * native getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutAngle_impl extends TaggedObject_impl implements CutAngle
{
    public CutAngle_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * The angle can be given as a number or as a Direction; Java stores neither and does not tie
     * either one to the selected type.
     */
    public native CutAngle.Types type() throws NXException, RemoteException;
    public native void setType(CutAngle.Types type ) throws NXException, RemoteException;
    public native double value() throws NXException, RemoteException;
    public native void setValue(double value ) throws NXException, RemoteException;
    public native Direction vector() throws NXException, RemoteException;
    public native void setVector(Direction direction ) throws NXException, RemoteException;
}
