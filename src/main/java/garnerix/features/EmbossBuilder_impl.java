/*
 * Builder for an emboss feature whose region list, tolerance and parent-sketch flag are read and
 * written through native methods; the constructor loads the features library so that those native
 * calls can be linked.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 Emboss Builder
*/
public class EmbossBuilder_impl extends FeatureBuilder_impl implements EmbossBuilder
{
    public EmbossBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    Sets the regions in the list
    */
    public native void setRegions(EmbossRegion[] regions) throws garnerix.NXException, java.rmi.RemoteException;
    public native EmbossRegion[] getRegions() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the parent-sketch flag as a plain boolean; this class declares no matching getter for
     * it.
     */
    public native void makeParentSketchInternal(boolean parentSketchInternal) throws garnerix.NXException, java.rmi.RemoteException;
}
