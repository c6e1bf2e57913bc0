/*
 * Builder for a major angular dimension. It adds nothing to AngularDimensionBuilder_impl beyond
 * loading the native annotations library once the superclass constructor has run.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class MajorAngularDimensionBuilder_impl extends garnerix.annotations.AngularDimensionBuilder_impl implements MajorAngularDimensionBuilder {
    public MajorAngularDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
