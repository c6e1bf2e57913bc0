/*
 * Builder with one face collector and one boolean flag, both reached through native methods. The
 * constructor loads the features library after the base-class setup.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class LabelNotchBlendBuilder_impl extends FeatureBuilder_impl implements LabelNotchBlendBuilder
{
    public LabelNotchBlendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returned without a matching setter, so the face is chosen by editing this collector.
     */
    native public ScCollector faceToLabel() throws NXException, RemoteException;
    native public boolean deleteLabel() throws NXException, RemoteException;
    native public void setDeleteLabel(boolean deleteLabel) throws NXException, RemoteException;
}
