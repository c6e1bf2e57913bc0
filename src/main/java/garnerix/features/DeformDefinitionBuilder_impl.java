/*
 * Builder for deform definitions whose members after the constructor are native setters with no
 * getters. They take the member features, expression data with old names, external references with
 * translated names, a name and a help URL string.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a builder for creating instances of {@link DeformDefinition}s
 */
public class DeformDefinitionBuilder_impl extends FeatureBuilder_impl implements DeformDefinitionBuilder {
    public DeformDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setMemberFeatures(Feature[] features) throws NXException, RemoteException;

    /**
     * Expression data, a type nested in DeformDefinitionBuilder, is passed together with an array
     * of old names in one call.
     */
    public native void setExpressionsData(DeformDefinitionBuilder.JaDeformDefinitionExpData expressionsData, String[] oldNames) throws NXException, RemoteException;

    /**
     * Geometry and translated names are separate arrays handed to native code together; this class
     * does not check that their lengths match.
     */
    public native void setExternalReferences(DisplayableObject[] featureGeometry, String[] translatedNames) throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    public native void setHelpUrl(String helpUrl) throws NXException, RemoteException;

}
