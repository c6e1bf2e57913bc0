package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a Face Blend Feature
*/
public class FaceBlend_impl extends BodyFeature_impl implements FaceBlend
{
    /**
    * Initializes the nxopenjava_features library by
    * calling {@link JniLibraryLoader_impl#loadLibrary(String)}
    */
    public FaceBlend_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes straight to BodyFeature_impl. Java requires this to be the first
        // statement, so the library load always follows full superclass construction.
        super(protocol);
        // isolateToolBodies is native and is bound through this library, so the load must finish
        // before any caller can reach it. Changing the name breaks that binding at the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Use this method is to isolate the edges of the blend faces before editing the tool body.
    */
    
    public native void isolateToolBodies() throws NXException, RemoteException;
    
}
