/*
 * Wraps an update event as a tagged object whose getters are all native and read-only, with no
 * setters and no Java fields. Besides the class name and the expression, reference and application
 * data, it exposes the instantiation. It also offers both a single componentFeature() and the full
 * getComponentFeatures() array.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The user defined update object that is passed to a user defined feature update event callback.
 */
public class UserDefinedFeatureUpdateEvent_impl extends TaggedObject_impl implements UserDefinedFeatureUpdateEvent
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedFeatureUpdateEvent_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        // Loaded once the base constructor has taken the remoting protocol, ahead of any native
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native Feature instantiation() throws NXException, RemoteException;

    public native Feature componentFeature() throws NXException, RemoteException;

    public native String className() throws NXException, RemoteException;

    public native UserDefinedFeatureExpressionData[] getExpressionData() throws NXException, RemoteException;

    public native UserDefinedFeatureReferenceData[] getReferenceData() throws NXException, RemoteException;

    public native UserDefinedFeatureApplicationData applicationData() throws NXException, RemoteException;

    public native Feature[] getComponentFeatures() throws NXException, RemoteException;
};
