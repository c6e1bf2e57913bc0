package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder_impl;

/**
 *  Represents a builder to create the unform by universal method. 
 *  <br>
 */

public class UniversalUnformBuilder_impl extends FeatureBuilder_impl implements UniversalUnformBuilder
{
    /**
     * @noreference This method is not intended to be referenced by clients.
     */
    public UniversalUnformBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Loads the tooling JNI library so the native methods of this feature builder can bind.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     *  Represents a reference face edge for selection.
     */
    
    public native  SelectNXObject referenceFaceEdge() throws NXException, RemoteException;
    
    
    /**
     *  Represents the collector sc with the input bend faces.
     */
    
    public native  ScCollector bendFaces() throws NXException, RemoteException;
    
    
    /**
     *  Represents the collector sc with the input blend faces.
     */
    
    public native  ScCollector blendFaces() throws NXException, RemoteException;
    
    
    /**
     *  Represents a bend type.
     */
    
    public native  UniversalUnformBuilder.BendTypes bendType() throws NXException, RemoteException;
    
    
    /**
     *  Sets a bend type.
     */
    
    public native void setBendType(UniversalUnformBuilder.BendTypes type) throws NXException, RemoteException;
    
    
    /**
     *  Represents a neutral factor.
     */
    
    public native  double unformNeutralFactor() throws NXException, RemoteException;
    
    
    /**
     *  Sets a neutral factor.
     */
    
    public native void setUnformNeutralFactor(double neutralFactor) throws NXException, RemoteException;
    
    
    /**
     *  Represents the define neutral factor builder.
     */
    
    public native  DefineNeutralFactorBuilder defineNeutralFactor() throws NXException, RemoteException;
}
