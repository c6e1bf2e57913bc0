/*
 * Base for body features built by combining bodies; it adds one native action on top of the
 * body-feature base and loads the features library when constructed.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents an NX Open CombineBodyFeature feature class.
 */
public class CombineBodyFeature_impl extends BodyFeature_impl implements CombineBodyFeature
{

    public CombineBodyFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * A void, argument-free native action inherited by subclasses such as the bridge-transition
     * feature.
     */
    @Override
    public native void isolateToolBodies() throws NXException, RemoteException;

}
