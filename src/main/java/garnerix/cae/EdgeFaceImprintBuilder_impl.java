/*
 * Exposes the settings of an edge-to-face imprint builder as JNI methods: two selection lists, a
 * projection direction method with its vector, and two boolean toggles. Every accessor runs in the
 * CAE native library, so results come from native state and any call can fail with NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class EdgeFaceImprintBuilder_impl extends Builder_impl implements EdgeFaceImprintBuilder
{

    public EdgeFaceImprintBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        // The library is requested after the superclass constructor returns, so by the time an
        // instance exists it has asked for the library that the native methods below link against
        // on first call.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    public native SelectDisplayableObjectList edgeCurveSelection() throws NXException, RemoteException;
    public native SelectDisplayableObjectList targetFace() throws NXException, RemoteException;
    public native ProjectionDirectionType projectionDirectionMethod() throws NXException, RemoteException;
    public native void setProjectionDirectionMethod( ProjectionDirectionType iEnumValue ) throws NXException, RemoteException;
    public native Direction projectionVector() throws NXException, RemoteException;
    public native void setProjectionVector( Direction iDirection ) throws NXException, RemoteException;
    public native boolean stitchToggle() throws NXException, RemoteException;
    public native void setStitchToggle( boolean iBool ) throws NXException, RemoteException;
    public native boolean extendEdgeToBoundaryToggle() throws NXException, RemoteException;
    public native void setExtendEdgeToBoundaryToggle( boolean iBool ) throws NXException, RemoteException;
}
