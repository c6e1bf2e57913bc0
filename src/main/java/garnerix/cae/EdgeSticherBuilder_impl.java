/*
 * Presents an edge stitcher builder's inputs as native accessors: five selection lists for bodies,
 * exclusion edges, source and target edges and target faces, two Expression values, and three
 * enumerated options.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class EdgeSticherBuilder_impl extends Builder_impl implements EdgeSticherBuilder
{

    public EdgeSticherBuilder_impl( NXRemotableObject.RemotingProtocol iProtocol ) throws RemoteException 
    {
        super( iProtocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    /**
     * Each selection list is handed back from native code as is; this class adds no behaviour to
     * it.
     */
    public native SelectCAEBodyList bodySelection() throws NXException, RemoteException;
    public native SelectCAEEdgeList exclusionEdgeSelection() throws NXException, RemoteException;
    public native SelectCAEEdgeList sourceEdgeSelection() throws NXException, RemoteException;
    public native SelectCAEEdgeList targetEdgeSelection() throws NXException, RemoteException;
    public native SelectCAEFaceList targetFaceSelection() throws NXException, RemoteException;
    /**
     * Search distance and snap ends have getters only, and each returns an Expression object
     * rather than a plain number.
     */
    public native Expression searchDistance() throws NXException, RemoteException;
    public native Expression snapEnds() throws NXException, RemoteException;
    public native Types type() throws NXException, RemoteException;
    /**
     * Type, stitch method and stitch option each come as a get and set pair over their own enum.
     */
    public native void setType( Types iEnumValue ) throws NXException, RemoteException;
    public native StitchMethods stitchMethod() throws NXException, RemoteException;
    public native void setStitchMethod( StitchMethods iEnumValue ) throws NXException, RemoteException;
    public native StitchOptions stitchOption() throws NXException, RemoteException;
    public native void setStitchOption( StitchOptions iEnumValue ) throws NXException, RemoteException;
}
