/*
 * Java handle for a dimension-set builder with one enum method property, a selection accessor and
 * a validate check. All of them are JNI methods resolved from nxopenjava_annotations, which the
 * constructor loads right after the superclass constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DimensionSetBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.DimensionSetBuilder
{
    public DimensionSetBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native garnerix.annotations.DimensionSetBuilder.DimensionSetMethod method () throws NXException, RemoteException;
    
    public native void setMethod (garnerix.annotations.DimensionSetBuilder.DimensionSetMethod dimensionSetMethod) throws NXException, RemoteException; 

    /**
     * Getter only; no matching setter is declared here.
     */
    public native SelectAnnotation dimensionOrSet() throws NXException, RemoteException;

    public native  boolean validate () throws NXException, RemoteException;
}
