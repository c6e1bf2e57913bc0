package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a single expression that is attached to a User Defined Feature. It contains a reference
 * to an expression and its prompt string.
 */
public class UserDefinedFeatureExpressionData_impl extends TaggedObject_impl implements UserDefinedFeatureExpressionData
{
    /** Internal constructor for wrapping NX own objects */
    public UserDefinedFeatureExpressionData_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // Wraps an object owned by NX, binding the wrapper to its remoting handle through the
        // superclass.
        super(remoting);
        // Loads the features JNI library that backs expression() and prompt(). Without it the
        // first call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    public native Expression expression() throws NXException, RemoteException;

    public native String prompt() throws NXException, RemoteException;
};
