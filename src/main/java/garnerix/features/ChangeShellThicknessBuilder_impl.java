/*
 * Builds a change-shell-thickness feature through native calls. Faces are chosen through a
 * face-recognition sub-builder, the wall thickness comes back as an Expression to edit, and a
 * neighbors flag is read and set as a boolean.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Represents the Change Shell Thickness builder.
 */
public class ChangeShellThicknessBuilder_impl extends FeatureBuilder_impl implements ChangeShellThicknessBuilder
{

    public ChangeShellThicknessBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native FaceRecognitionBuilder facesToChangeThickness() throws NXException, RemoteException;

    @Override
    public native boolean neighborsEnabled() throws NXException, RemoteException;

    @Override
    public native void setNeighborsEnabled(boolean enabled) throws NXException, RemoteException;

    @Override
    public native Expression wallThickness() throws NXException, RemoteException;

    /**
     * addEntities and removeEntities pass arrays straight to native code; the Java side does not
     * check them for null, empty or duplicate entries.
     */
    @Override
    public native void addEntities(NXObject[] entities) throws NXException, RemoteException;

    @Override
    public native void removeEntities(NXObject[] entities) throws NXException, RemoteException;


}
