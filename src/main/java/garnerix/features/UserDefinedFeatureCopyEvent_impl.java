/*
 * Wraps a copy event as a tagged object whose accessors are all native and read-only. The
 * constructor passes the remoting protocol to the base class and then loads the native features
 * library. Each call then fetches features, the class name, expression and reference data,
 * application data or component features from native code. No Java field holds state, so every
 * call goes to native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The user defined feature copy object that is passed to a user defined feature copy event callback.
 */
public class UserDefinedFeatureCopyEvent_impl extends TaggedObject_impl implements UserDefinedFeatureCopyEvent
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedFeatureCopyEvent_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        // Runs after the base constructor, so the native methods below can link before any of them
        // is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native Feature originalInstantiation() throws NXException, RemoteException;

    public native Feature originalFeature() throws NXException, RemoteException;

    public native Feature copiedFeature() throws NXException, RemoteException;

    public native String className() throws NXException, RemoteException;

    public native UserDefinedFeatureExpressionData[] getExpressionData() throws NXException, RemoteException;

    public native UserDefinedFeatureReferenceData[] getReferenceData() throws NXException, RemoteException;

    public native UserDefinedFeatureApplicationData applicationData() throws NXException, RemoteException;

    public native Feature[] getComponentFeatures() throws NXException, RemoteException;
};
