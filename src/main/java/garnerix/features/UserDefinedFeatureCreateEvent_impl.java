/*
 * Wraps a create event as a tagged object whose accessors are all native and read-only, offering
 * definition() where the copy event offers originalInstantiation(). The constructor passes the
 * remoting protocol to the base class and loads the native features library. No Java field holds
 * state, so each getter reads from native code on every call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The user defined feature create object that is passed to a user defined feature create event callback.
 */
public class UserDefinedFeatureCreateEvent_impl extends TaggedObject_impl implements UserDefinedFeatureCreateEvent
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedFeatureCreateEvent_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        // Must run before any native method here is called, or those calls cannot link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native Feature definition() throws NXException, RemoteException;

    public native Feature originalFeature() throws NXException, RemoteException;

    public native Feature copiedFeature() throws NXException, RemoteException;

    public native String className() throws NXException, RemoteException;

    public native UserDefinedFeatureExpressionData[] getExpressionData() throws NXException, RemoteException;

    public native UserDefinedFeatureReferenceData[] getReferenceData() throws NXException, RemoteException;

    public native UserDefinedFeatureApplicationData applicationData() throws NXException, RemoteException;

    public native Feature[] getComponentFeatures() throws NXException, RemoteException;
};
