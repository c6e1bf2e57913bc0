package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.Dimension;
import garnerix.annotations.OriginBuilder;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;
import garnerix.geometricutilities.SaveConstraintsBuilder;

/**
 * This class represents the DimensionBuilder
 */
public class DimensionBuilder_impl extends FeatureBuilder_impl implements DimensionBuilder
{
    /**
     * The constructor for remote objects
     */
    public DimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor first; the library load can only follow it.
        super(protocol);
        // Every accessor below is native, so this library must be loaded before any of them is
        // called; loading it during construction means every instance can call them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    

    /**
     * Returns the origin builder
     */
    public native OriginBuilder dimensionLocation() throws NXException, RemoteException;

    /**
     * Returns the collection of faces to move
     */
    public native FaceRecognitionBuilder facesToMove() throws NXException, RemoteException;

    /**
     * Returns the value expression
     */
    public native Expression value() throws NXException, RemoteException;

    /**
     * Returns associated dimension
     */
    public native Dimension getDimension() throws NXException, RemoteException;

    /**
     * Gets the face change overflow behavior
     */
    public native FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

    /**
     * Gets the save constraints builder
     */
    public native SaveConstraintsBuilder saveConstraints() throws NXException, RemoteException;

}
