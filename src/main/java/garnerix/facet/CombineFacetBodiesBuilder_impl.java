/*
 * Builder for combining facet bodies, with all settings read and written through native methods
 * from the facet library loaded in the constructor. Input comes as a selection list, alongside an
 * average facet size, an input-bodies option and a flag for mesh-quality analysis.
 */
package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a Combine Facet Bodies Builder
 *
 */
public class CombineFacetBodiesBuilder_impl extends garnerix.Builder_impl implements CombineFacetBodiesBuilder
{
    public CombineFacetBodiesBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    /**
     * Only a getter is declared for the input list; the other three settings come as getter and
     * setter pairs.
     */
    public native garnerix.SelectNXObjectList inputFacetBodies() throws NXException, java.rmi.RemoteException;
    public native double averageFacetSize() throws NXException, java.rmi.RemoteException;
    public native void setAverageFacetSize(double averageFacetSize) throws NXException, java.rmi.RemoteException;
    public native InputBodiesOption inputBodiesOptions() throws NXException, java.rmi.RemoteException;
    public native void setInputBodiesOptions(InputBodiesOption inputBodiesOptions) throws NXException, java.rmi.RemoteException;
    public native boolean analyzeMeshQuality() throws NXException, java.rmi.RemoteException;
    public native void setAnalyzeMeshQuality(boolean analyzeMeshQuality) throws NXException, java.rmi.RemoteException;
}
