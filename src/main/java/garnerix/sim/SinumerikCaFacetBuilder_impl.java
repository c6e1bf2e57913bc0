/*
 * Holds a single facet tolerance for a builder that makes facet bodies, read and written through
 * native calls. The constructor must load the nxopenjava_sim library before either call can link.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a builder for building facet bodies */
public class SinumerikCaFacetBuilder_impl extends Builder_impl implements SinumerikCaFacetBuilder
{
/** Constructor for NX use only */
public SinumerikCaFacetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * The tolerance is a double that Java never range-checks, so zero or negative values pass through.
 */
public native double facetTolerance() throws NXException, RemoteException;
public native void setFacetTolerance(double facetTolerance) throws NXException, RemoteException;
}
