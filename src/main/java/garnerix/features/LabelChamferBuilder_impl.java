/*
 * Builder exposing three face collectors and one boolean flag, all through native methods. The
 * constructor loads the features library after the FeatureBuilder_impl setup, so it is loaded
 * before any accessor call on the instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class LabelChamferBuilder_impl extends FeatureBuilder_impl implements LabelChamferBuilder
{
    public LabelChamferBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The three collectors have no setters, so selections are made by editing the returned
     * collector objects.
     */
    native public ScCollector chamferFace() throws NXException, RemoteException;
    native public ScCollector constructionFace1() throws NXException, RemoteException;
    native public ScCollector constructionFace2() throws NXException, RemoteException;
    native public boolean deleteChamferLabel() throws NXException, RemoteException;
    native public void setDeleteChamferLabel(boolean deleteChamferLabel) throws NXException, RemoteException;
}
