/*
 * Colors faces through native calls: the faces go in through a returned collector, and the color
 * is set and read as an NXColor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a Color Face Builder.
 */
public class ColorFaceBuilder_impl extends FeatureBuilder_impl implements ColorFaceBuilder
{
    public ColorFaceBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the collector that holds the faces to color; fill it rather than passing faces in.
     */
    @Override
    public native ScCollector face() throws NXException, RemoteException;

    @Override
    public native NXColor color() throws NXException, RemoteException;

    @Override
    public native void setColor(NXColor color) throws NXException, RemoteException;

}
