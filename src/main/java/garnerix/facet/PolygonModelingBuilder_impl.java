/*
 * Wraps a polygon modeling builder in a Java class whose public methods all hand off to native
 * code. The constructor first runs the Builder_impl setup for the given remoting protocol and then
 * loads the facet JNI library. The class declares no fields, so any value read or set here lives
 * on the native side.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a <b>Polygon
 * Modeling Builder</b>
 */
public class PolygonModelingBuilder_impl extends Builder_impl implements PolygonModelingBuilder  {
    public PolygonModelingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The library is loaded before any native method on this instance can run; if no loaded
        // library supplied these natives, the first call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    public native SelectDisplayableObjectList selectFacetBodies() throws NXException, RemoteException;

    public native PolygonModelingBuilder.ConvertTypes convertType() throws NXException, RemoteException;

    public native void setConvertType(PolygonModelingBuilder.ConvertTypes convertType) throws NXException, RemoteException;

    /**
     * The Body argument is passed to native code without any Java-side check.
     */
    public native void removeParameterOfBody(Body body) throws NXException, RemoteException;

    public native void mergeAllFaces(Body body) throws NXException, RemoteException;
}
