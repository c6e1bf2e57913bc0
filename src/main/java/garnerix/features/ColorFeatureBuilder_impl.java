/*
 * Colors features through native calls on the general builder base rather than the feature-builder
 * base. Features are picked through a returned selection list, and the color, a store-color flag
 * and an operation type are each exposed as a getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a Color Feature Builder.
 */
public class ColorFeatureBuilder_impl extends Builder_impl implements ColorFeatureBuilder
{
    public ColorFeatureBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the selection list to fill with target features.
     */
    @Override
    public native SelectFeatureList selectFeature() throws NXException, RemoteException;

    @Override
    public native NXColor color() throws NXException, RemoteException;

    @Override
    public native void setColor(NXColor color) throws NXException, RemoteException;

    @Override
    public native boolean storeColor() throws NXException, RemoteException;

    @Override
    public native void setStoreColor(boolean storeColor) throws NXException, RemoteException;

    /**
     * Named specifyColor but typed as this builder's OperationType enum; the value is passed to
     * native code unchanged.
     */
    @Override
    public native ColorFeatureBuilder.OperationType specifyColor() throws NXException, RemoteException;

    @Override
    public native void setSpecifyColor(ColorFeatureBuilder.OperationType op) throws NXException, RemoteException;


}
