/*
 * A native builder for a surface feature that works from a selected body or faceted body and from
 * sets of curves, points, nodes and edges. Settings come as pairs of getters and setters:
 * operation, attachment and loop types, patch counts in two directions, smoothness, degree,
 * segments, node tolerance and a projection direction. Selection lists and constraint managers are
 * returned as objects. Action methods such as acceptSubdivision, drawCurve and connectCurve take
 * no arguments, so they can only use input set by earlier calls or held on the native side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectDisplayableObject;
import garnerix.Spline;
import garnerix.facet.SelectFacetedBody;

public class
RapidSurfaceBuilder_impl extends FeatureBuilder_impl
                         implements RapidSurfaceBuilder
{
    public 
    RapidSurfaceBuilder_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );

        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" ); 
    }


    // From interface RapidSurfaceBuilder
    public native SelectDisplayableObject body() 
                                               throws NXException, RemoteException;

    /**
     * There are two selection sources: body returns a SelectDisplayableObject, and facetBody
     * returns a SelectFacetedBody from the facet package.
     */
    public native SelectFacetedBody facetBody() 
                                               throws NXException, RemoteException;

    public native RapidSurfaceBuilder.OperationTypes operationType() 
                                                                   throws NXException, RemoteException;

    public native void setOperationType( RapidSurfaceBuilder.OperationTypes operationType)
                                       throws NXException, RemoteException;

    public native RapidSurfaceBuilder.AttachmentTypes attachmentType() 
                                                                     throws NXException, RemoteException;

    public native void setAttachmentType( RapidSurfaceBuilder.AttachmentTypes attachmentType)
                                        throws NXException, RemoteException;

    public native RapidSurfaceBuilder.LoopTypes loopType() 
                                                         throws NXException, RemoteException;

    public native void setLoopType( RapidSurfaceBuilder.LoopTypes loopType)
                                  throws NXException, RemoteException;

    /**
     * constraintSetManager, boundaryPointSetManager and dragCurvePointManager all return a
     * GeometricConstraintDataSetManager. Since the three share one type, the caller must use the
     * right getter to reach each set.
     */
    public native GeometricConstraintDataSetManager constraintSetManager() 
                                                                        throws NXException, RemoteException;

    public native GeometricConstraintDataSetManager boundaryPointSetManager() 
                                                                            throws NXException, RemoteException;

    /**
     * uloopCurve and vloopCurve each return a single-curve selection. This class has no matching
     * setters for them.
     */
    public native SelectCurve uloopCurve() 
                                         throws NXException, RemoteException;

    public native SelectCurve vloopCurve() 
                                         throws NXException, RemoteException;

    /**
     * Patch counts in the two directions are plain ints, each read and written by its own native
     * call. The Java side checks no range, so any limit is left to the native side.
     */
    public native int upatches() 
                               throws NXException, RemoteException;

    public native void setUPatches( int UPatches)
                                  throws NXException, RemoteException;

    public native int vpatches() 
                               throws NXException, RemoteException;

    public native void setVPatches( int VPatches)
                                  throws NXException, RemoteException;

    public native int smoothness() 
                                 throws NXException, RemoteException;

    public native void setSmoothness( int smoothness)
                                    throws NXException, RemoteException;

    /**
     * importCurves, deleteCurves and connectCurves return curve selection lists. Their names share
     * stems with the no-argument actions importCurve, deleteCurve and connectCurve declared
     * further down.
     */
    public native SelectCurveList importCurves() 
                                               throws NXException, RemoteException;

    public native Direction projectDirection() 
                                             throws NXException, RemoteException;

    public native void setProjectDirection( Direction projectDirection)
                                          throws NXException, RemoteException;

    public native SelectCurveList deleteCurves() 
                                               throws NXException, RemoteException;

    public native SelectCurve dragCurve() 
                                        throws NXException, RemoteException;

    public native GeometricConstraintDataSetManager dragCurvePointManager() 
                                                                          throws NXException, RemoteException;

    public native int degree() 
                             throws NXException, RemoteException;

    public native void setDegree( int degree)
                                throws NXException, RemoteException;

    public native int segments() 
                               throws NXException, RemoteException;

    public native void setSegments( int segments)
                                  throws NXException, RemoteException;

    /**
     * nodeTolerance is the only double-valued setting in this group; degree and segments are ints.
     */
    public native double nodeTolerance() 
                                       throws NXException, RemoteException;

    public native void setNodeTolerance( double nodeTolerance)
                                       throws NXException, RemoteException;

    /**
     * These are void native actions with no arguments. Any input they use must come from earlier
     * calls or from native-side state, and failures surface as NXException.
     */
    public native void acceptNewFacetBody() 
                                          throws NXException, RemoteException;

    public native void importCurve() 
                                   throws NXException, RemoteException;

    public native void acceptSubdivision() 
                                          throws NXException, RemoteException;

    /**
     * Two sets of point calls are declared. setNumberOfDefiningPoints works with setDefiningPoint,
     * which takes an int idx, a Point3d and an int mode. setNumberOfDefinePoints works with
     * setADefinePoint, which takes an int num, three doubles xi, eta and zeta, and an int type.
     */
    public native void setNumberOfDefiningPoints( int count)
                                                throws NXException, RemoteException;

    public native void setDefiningPoint( int idx, Point3d pt, int mode)
                                       throws NXException, RemoteException;

    public native void setNumberOfDefinePoints( int npts)
                                              throws NXException, RemoteException;

    public native void setADefinePoint( int num, double xi, double eta, double zeta, int type)
                                      throws NXException, RemoteException;

    public native void resetAnimationPolyline() 
                                              throws NXException, RemoteException;

    public native void createAnimationPolyline() 
                                               throws NXException, RemoteException;

    public native void createBoundaryCurve() 
                                           throws NXException, RemoteException;

    public native void drawCurve() 
                                 throws NXException, RemoteException;

    public native void drawBoundaryCurve() 
                                         throws NXException, RemoteException;

    public native void deleteCurve() 
                                   throws NXException, RemoteException;

    /**
     * deleteNode and moveNode identify a node by its Point object, such as one returned by
     * createNodePoints or getNode. moveNode also takes the new location as a Point3d.
     */
    public native void deleteNode( Point node)
                                 throws NXException, RemoteException;

    public native void dragCurvePoint() 
                                      throws NXException, RemoteException;

    public native void moveNode( Point node, Point3d newLocation)
                               throws NXException, RemoteException;

    /**
     * This is declared apart from moveNode. Both are native declarations, so moveNode does not
     * call it on the Java side.
     */
    public native void reprojectEdgesAfterMoveNode() 
                                                   throws NXException, RemoteException;

    /**
     * createNodePoints returns Point objects as an array in one call. getNodeCount with
     * getNode(ii) instead costs one native call per node plus one for the count, so 4 nodes take 5
     * calls.
     */
    public native Point[] createNodePoints() 
                                           throws NXException, RemoteException;

    /**
     * askEdgeCount and askEdge(ii) follow the same count-then-index pattern and return each edge
     * as a Spline. The Java side does not check the range of ii.
     */
    public native int askEdgeCount() 
                                   throws NXException, RemoteException;

    public native Spline askEdge( int ii)
                                throws NXException, RemoteException;

    public native int getNodeCount() 
                                   throws NXException, RemoteException;

    public native Point getNode( int ii)
                               throws NXException, RemoteException;

    public native SelectCurveList connectCurves() 
                                                throws NXException, RemoteException;

    public native void connectCurve() 
                                    throws NXException, RemoteException;

}
