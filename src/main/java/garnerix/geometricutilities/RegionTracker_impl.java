/*
 * Keeps track of picked geometry for a region: faces, edges, vertices given as an edge plus an
 * ExtremityType, and a point, together with an owning body and boundary bodies. Faces, edges and
 * vertices each have an array setter and a single-item setter. All of them are native, so the
 * selected sets live only on the native side, and getFaceSelectors, getEdgeSelectors and
 * getVertexSelectors read them back from there. Vertices come back bundled in a
 * VertexSelectorsData rather than as two arrays. The constructor requests the native library
 * before any of these calls can be made.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
//     This class defines user interface and other public functions that are used
//      to track selected geometry and geometry generated from it.
//
//------------------------------------------------------------------------------
@SuppressWarnings("serial")
public class RegionTracker_impl extends TaggedObject_impl implements RegionTracker
{
    public RegionTracker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native boolean onTool() throws NXException,RemoteException ;
    public native void setOnTool( boolean onTool) throws NXException,RemoteException ;
    public native Face[] getFaceSelectors() throws NXException,RemoteException ;
    /**
     * The parameter is named startFaces, and the array goes straight to native code with no check
     * in Java.
     */
    public native void setFaceSelectors( Face[] startFaces) throws NXException,RemoteException ;
    public native void setOneFaceSelector( Face faceSelector) throws NXException,RemoteException ;
    public native Edge[] getEdgeSelectors() throws NXException,RemoteException ;
    public native void setEdgeSelectors( Edge[] edgeSelectors) throws NXException,RemoteException ;
    public native void setOneEdgeSelector( Edge edgeSelector) throws NXException,RemoteException ;
    public native VertexSelectorsData getVertexSelectors() throws NXException,RemoteException ;
    public native void setOneVertexSelector( Edge edge,  ExtremityType which) throws NXException,RemoteException ;
    /**
     * Edges and extremity types arrive as two separate arrays, and Java does not check that their
     * lengths match.
     */
    public native void setVertexSelectors( Edge[] edges,  ExtremityType[] whiches) throws NXException,RemoteException ;
    public native void setOnePointSelector( Point3d pointSelector) throws NXException,RemoteException ;
    public native Body getOwningBody() throws NXException,RemoteException ;
    public native void setOwningBody( Body owningBody) throws NXException,RemoteException ;
    /**
     * Takes one boundary body per call together with a boolean named entirelyInside; there is no
     * array form.
     */
    public native void appendOneBoundaryBody( Body boundaryBody,  boolean entirelyInside) throws NXException,RemoteException ;
    public native boolean validate() throws NXException,RemoteException ;
}
