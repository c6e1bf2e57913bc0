/*
 * Builder for a feature ID business modifier. It holds two Strings, a title and a feature ID, each
 * behind a native getter and setter. The rest of the builder life cycle comes from Builder_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class FeatureIdBusinessModifierBuilder_impl extends Builder_impl implements FeatureIdBusinessModifierBuilder
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureIdBusinessModifierBuilder_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    // ----------------------------------------------
    //     Instance Methods
    // ----------------------------------------------
    
    public native String title() throws NXException, java.rmi.RemoteException;

    /**
     * The title is free text, set independently of the feature ID.
     */
    public native void setTitle(String title) throws NXException, java.rmi.RemoteException;

    public native String featureId() throws NXException, java.rmi.RemoteException;

    /**
     * Java does no format or emptiness check on the feature ID.
     */
    public native void setFeatureId(String featureId) throws NXException, java.rmi.RemoteException;

}
