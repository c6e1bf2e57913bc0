/*
 * Binds every DrawCageData method to a native implementation through JNI, and the class holds no
 * fields, so any state sits in Builder_impl or on the native side. The constructor loads the
 * library that these native methods link against, and it does so on each construction.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DrawCageData_impl extends Builder_impl implements DrawCageData
{
    public DrawCageData_impl(NXRemotableObject.RemotingProtocol instanceProtocol) throws RemoteException
    {
        super(instanceProtocol);
        // Runs after super, because Java requires the superclass constructor call to be the first
        // statement.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native FaceShapeType faceShape() throws NXException, RemoteException;
    @Override
    public native void setFaceShape(FaceShapeType faceShape) throws NXException, RemoteException;
    @Override
    public native CageManipulatorData cageManipulator() throws NXException, RemoteException;
    @Override
    public native void addVertex(SelectionData collector) throws NXException, RemoteException;
    @Override
    public native void closePolygon() throws NXException, RemoteException;
    @Override
    public native void resetStartPoint() throws NXException, RemoteException;
}
