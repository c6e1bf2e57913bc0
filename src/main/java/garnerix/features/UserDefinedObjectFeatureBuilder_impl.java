/*
 * Feature builder that reads and sets a user defined object and a user defined class through
 * native getter and setter pairs. It inherits the feature builder's behaviour and keeps no Java
 * fields. Its constructor loads the native features library so the pairs can link.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.userdefinedobjects.UserDefinedClass;
import garnerix.userdefinedobjects.UserDefinedObject;

/**
 * Represents a <b>UserDefinedObjectFeatureBuilder</b>
 * <br><br>
 * Use <b>UserDefinedObjectFeatureBuilder</b>  to create or modify <b>UserDefinedObjectFeatures</b>.
 */
public class UserDefinedObjectFeatureBuilder_impl extends FeatureBuilder_impl implements UserDefinedObjectFeatureBuilder
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedObjectFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native UserDefinedObject userDefinedObject() throws NXException, RemoteException;

    /**
     * Hands the argument to native code with no check in Java first.
     */
    public native void setUserDefinedObject(UserDefinedObject userDefinedObject) throws NXException, RemoteException;

    public native UserDefinedClass userDefinedClass() throws NXException, RemoteException;

    public native void setUserDefinedClass(UserDefinedClass udoClass) throws NXException, RemoteException;
};
