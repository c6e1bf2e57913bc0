/*
 * Gives a pull-face builder two native getters: an ScCollector for the face to pull and a
 * ModlMotion for the movement. Neither has a setter, and both are callable after the constructor
 * requests nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

public class PullFaceBuilder_impl extends FeatureBuilder_impl implements PullFaceBuilder {
    @SuppressWarnings("deprecation")
    public PullFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native ScCollector faceToPull() throws NXException, RemoteException;

    
    public native ModlMotion motion() throws NXException, RemoteException;

    

}
