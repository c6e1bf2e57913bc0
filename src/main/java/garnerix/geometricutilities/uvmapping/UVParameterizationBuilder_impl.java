/*
 * Wraps a builder that computes a UV parameterization of selected faces from a type in
 * ParameterizationTypes, a face collector, a section of rip edges, an outer-boundary seed edge and
 * a grid line count. Inputs are gathered through the collector, section and edge selection
 * objects, and evaluate runs the native computation on whatever has been set.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectEdge;

public class UVParameterizationBuilder_impl
        extends Builder_impl
        implements garnerix.geometricutilities.uvmapping.UVParameterizationBuilder {

    public UVParameterizationBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.geometricutilities.uvmapping.UVParameterizationBuilder.ParameterizationTypes type() throws NXException, RemoteException;

    public native void setType(garnerix.geometricutilities.uvmapping.UVParameterizationBuilder.ParameterizationTypes value) throws NXException, RemoteException;

    public native ScCollector faces() throws NXException, RemoteException;

    public native Section ripEdges() throws NXException, RemoteException;

    public native SelectEdge outerBoundarySeedEdge() throws NXException, RemoteException;

    public native int numberOfGridLines() throws NXException, RemoteException;

    public native void setNumberOfGridLines(int value) throws NXException, RemoteException;

    /**
     * Returns nothing, so any result stays in native state, and failures surface as NXException.
     */
    public native void evaluate() throws NXException, RemoteException;
}
