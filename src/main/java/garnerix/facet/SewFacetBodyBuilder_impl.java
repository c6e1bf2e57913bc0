/*
 * Wraps a sew facet body builder in a class of native calls, loading the facet JNI library after
 * the Builder_impl setup. The target and deform bodies are exposed as the single-select
 * SelectFacetedBody widgets defined in this package, so callers fill those widgets rather than
 * call setters here. The two vertex points, the deform distance, the input status and the distance
 * tolerance are read and written through native calls with no Java fields.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Represents a <b>Sew Facet Body
 * Builder</b>
 */
public class SewFacetBodyBuilder_impl extends Builder_impl implements SewFacetBodyBuilder  {
    public SewFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    /**
     * Both this and deformBody return a widget object, so a body is chosen through that widget's
     * setValue methods.
     */
    public native SelectFacetedBody targetBody() throws NXException, RemoteException;

    public native SelectFacetedBody deformBody() throws NXException, RemoteException;

    public native Point vertex1() throws NXException, RemoteException;

    public native void setVertex1(Point vertex1) throws NXException, RemoteException;

    public native Point vertex2() throws NXException, RemoteException;

    public native void setVertex2(Point vertex2) throws NXException, RemoteException;

    /**
     * An action taking no input or result; any effect shows only in later native reads.
     */
    public native void flipRange() throws NXException, RemoteException;

    public native Expression deformDistance() throws NXException, RemoteException;

    public native SewFacetBodyBuilder.Input inputStatus() throws NXException, RemoteException;

    public native void setInputStatus(SewFacetBodyBuilder.Input input) throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * The tolerance double is passed on unchecked, so zero, negative and NaN values reach native
     * code.
     */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
}
