/*
 * Wraps a subdivide facet body builder whose public methods are all native calls into the facet
 * JNI library, loaded after the Builder_impl setup. It takes bodies and regions through the same
 * kinds of selection objects and facet collector as the smooth and snip builders in this package.
 * It adds a subdivision method, an interpolation method, an angle threshold, an edge length, an
 * optimize flag and edit-copy as getter and setter pairs, and no Java field holds any of them.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.FacetCollector;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BoundaryDefinitionBuilderList;

/**
 * Represents a <b>Subdivide Facet Body Builder</b>
 */
public class SubdivideFacetBodyBuilder_impl extends Builder_impl implements SubdivideFacetBodyBuilder  {
    public SubdivideFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    /**
     * Returns the faceted-body list widget, so bodies are supplied by calling add or setArray on
     * it.
     */
    public native SelectFacetedBodyList facetBodies() throws NXException, RemoteException;

    public native SelectDisplayableObjectList bodies() throws NXException, RemoteException;

    /**
     * Region boundaries are edited through the returned list object rather than through methods on
     * this builder.
     */
    public native BoundaryDefinitionBuilderList regionList() throws NXException, RemoteException;

    public native void setFacetCollector(FacetCollector facetCollector) throws NXException, RemoteException;

    public native FacetCollector facetCollector() throws NXException, RemoteException;

    public native SubdivideFacetBodyBuilder.SubdivisionMethodType subdivisionMethod() throws NXException, RemoteException;

    /**
     * The enum value goes to native code as given, so a null argument is not rejected in Java.
     */
    public native void setSubdivisionMethod(SubdivideFacetBodyBuilder.SubdivisionMethodType method) throws NXException, RemoteException;

    public native SubdivideFacetBodyBuilder.InterpolationMethodType interpolationMethod() throws NXException, RemoteException;

    public native void setInterpolationMethod(SubdivideFacetBodyBuilder.InterpolationMethodType interpolationType) throws NXException, RemoteException;

    public native double angleThreshold() throws NXException, RemoteException;

    /**
     * No Java bounds apply here, so a negative angle or NaN is handed on unchanged.
     */
    public native void setAngleThreshold(double angleThreshold) throws NXException, RemoteException;

    public native double edgeLength() throws NXException, RemoteException;

    /**
     * The edge length is likewise passed through without a check, so zero or a negative length is
     * not stopped in Java.
     */
    public native void setEdgeLength(double edgeLength) throws NXException, RemoteException;

    public native boolean isOptimize() throws NXException, RemoteException;

    public native void setOptimize(boolean optimize) throws NXException, RemoteException;

    /**
     * This edit-copy pair has the same signatures as the ones on the smooth and snip builders in
     * this package, and each class declares its own native binding for it.
     */
    public native boolean isEditCopy() throws NXException, RemoteException;

    public native void setEditCopy(boolean editCopy) throws NXException, RemoteException;
}
