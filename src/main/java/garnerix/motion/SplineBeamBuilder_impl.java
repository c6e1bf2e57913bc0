/*
 * Builder for a spline beam, with every method except the constructor native. It sets up a name, a
 * link, a definition method, a point list edited by index, and curves with a section count for
 * generating points. It also handles file import and export of points, marker-to-node data, a
 * tolerance, and section axis, vector, shape and structural property. No Java state is held, so
 * calls act on the native builder in whatever order the caller makes them.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.PointList;
import garnerix.SelectCurveList;

public class SplineBeamBuilder_impl extends  MotionBuilder_impl implements SplineBeamBuilder
{
    /**
     * The MotionBuilder_impl constructor runs first, then the motion library is loaded, which the
     * native methods below require before their first call.
     */
    public SplineBeamBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native String name() throws NXException, RemoteException;
    
    public native void setName(String name) throws NXException, RemoteException;
    
    public native SelectLink link() throws NXException, RemoteException;
    
    /**
     * Paired with the setter below, and both use the SplineBeamBuilder.DefinitionMethodType enum.
     */
    public native SplineBeamBuilder.DefinitionMethodType definitionMethod() throws NXException, RemoteException;
    
    public native void setDefinitionMethod(SplineBeamBuilder.DefinitionMethodType definitionMethodType) throws NXException, RemoteException;
    
    public native PointList pointList() throws NXException, RemoteException;
    
    /**
     * Takes only an index and no Point. Among these methods, assignPoint is the one that gives an
     * index a Point.
     */
    public native void insertEmptyPoint(int index) throws NXException, RemoteException;
    
    public native void assignPoint(int index, Point point) throws NXException, RemoteException;
    
    public native void removePoint(int index) throws NXException, RemoteException;
    
    /**
     * Points can be reordered by index through this method and removed by index with removePoint.
     * Both act on the builder's native point data.
     */
    public native void swapPoints(int index1, int index2) throws NXException, RemoteException;
    
    public native SelectCurveList curves() throws NXException, RemoteException;
    
    public native Expression numberOfSections() throws NXException, RemoteException;
    
    public native void generatePoints() throws NXException, RemoteException;
    
    /**
     * Takes a file name String and hands it to native code, which does any file access. Any
     * failure comes back as NXException or RemoteException.
     */
    public native void importPointsFromFile(String fileName) throws NXException, RemoteException;
    
    public native void exportPointsToFile(String fileName) throws NXException, RemoteException;
    
    /**
     * Returns every marker item as an array of MarkerToNodeData. removeAllMarkers clears them in a
     * single call.
     */
    public native MarkerToNodeData[] getMarkerItems() throws NXException, RemoteException;
    
    public native void removeAllMarkers() throws NXException, RemoteException;
    
    /**
     * Marker and item types are passed as raw ints, with a boolean marking a section point. The
     * native side returns the resulting MarkerToNodeData.
     */
    public native MarkerToNodeData createMarkerToNode(NXObject item, int typeOfMarker, int typeOfItem, boolean sectionPoint) throws NXException, RemoteException;
    
    public native Expression tolerance() throws NXException, RemoteException;
    
    /**
     * Uses the SectionAxisType enum. The explicit direction is held separately, in sectionVector
     * and setSectionVector.
     */
    public native SplineBeamBuilder.SectionAxisType sectionAxis() throws NXException, RemoteException;
    
    public native void setSectionAxis(SplineBeamBuilder.SectionAxisType sectionAxisType) throws NXException, RemoteException;
    
    public native Direction sectionVector() throws NXException, RemoteException;
    
    public native void setSectionVector(Direction sectionVector) throws NXException, RemoteException;
    
    /**
     * Returns selection objects rather than values, so the shape and the structural property are
     * picked through SelectBaseSection and SelectSplineBeamProperty.
     */
    public native SelectBaseSection sectionShape() throws NXException, RemoteException;
    
    public native SelectSplineBeamProperty structuralProperty() throws NXException, RemoteException;
}
