/*
 * Builder for manual morphing driven by a list of map items. Items are created by createMapData()
 * and handled as plain TaggedObject handles. Each item is then given a name, type, method,
 * direction, node and geometry selections through native setters. The list of items can be read,
 * extended, trimmed or emptied, and several checks validate node and geometry pairings natively.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManualMorphBuilder_impl extends Builder_impl implements ManualMorphBuilder
{
  public ManualMorphBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public native garnerix.cae.SelectElementsBuilder elementSelection()
    throws NXException, RemoteException;
  /**
   * Getter and setter pair for the mapSequence flag.
   */
  public  native boolean mapSequence()
    throws NXException, RemoteException;
  public  native void setMapSequence(boolean val)
    throws NXException, RemoteException;
  /**
   * Returns the current map items; the array can be passed to getMapByName().
   */
  public  native garnerix.TaggedObject[] getManualMapList()
    throws NXException, RemoteException;
  /**
   * Adds, removes and empties act on the map list by item handle.
   */
  public  native void setMapData(garnerix.TaggedObject item)
    throws NXException, RemoteException;
  public  native void removeMapData(garnerix.TaggedObject item)
    throws NXException, RemoteException;
  public  native void emptyMapList()
    throws NXException, RemoteException;
  /**
   * The returned handle is what the per-item setters below take as their first argument.
   */
  public  native garnerix.TaggedObject createMapData()
    throws NXException, RemoteException;
  /**
   * Item arguments are typed as TaggedObject, so Java does not check that they came from
   * createMapData().
   */
  public  native void setMapName(garnerix.TaggedObject item, String name)
    throws NXException, RemoteException;
  /**
   * Searches only the array passed in, not the builder's own list.
   */
  public  native garnerix.TaggedObject getMapByName(garnerix.TaggedObject[] items, String name)
    throws NXException, RemoteException;
  public  native void setMapType(garnerix.TaggedObject item, garnerix.cae.ManualMorphBuilder.MapType type)
    throws NXException, RemoteException;
  public  native void setMapMethod(garnerix.TaggedObject item, garnerix.cae.ManualMorphBuilder.MapMethod method)
    throws NXException, RemoteException;
  /**
   * Nodes and geometry are set for the item as whole arrays.
   */
  public  native void setNodeSelection(garnerix.TaggedObject map, garnerix.cae.FENode[] nodes)
    throws NXException, RemoteException;
  public  native void setGeometrySelection(garnerix.TaggedObject map, garnerix.TaggedObject[] geomList)
    throws NXException, RemoteException;
  /**
   * Takes direction as a double array whose length Java does not check; setMapDirectionPoint has
   * the same shape.
   */
  public  native void setMapDirection(garnerix.TaggedObject item, double[] direction)
    throws NXException, RemoteException;
  public  native void setMapDirectionPoint(garnerix.TaggedObject item, double[] direction)
    throws NXException, RemoteException;
  /**
   * The direction method is a bare int with no enum to constrain it.
   */
  public  native void setMapDirectionMethod(garnerix.TaggedObject item, int type)
    throws NXException, RemoteException;
  public  native void setVertexNode(garnerix.TaggedObject item, boolean val)
    throws NXException, RemoteException;
  /**
   * Vertex and curve-end-point mappings each take the item and an array of nodes.
   */
  public  native void setNodeToVertexMap(garnerix.TaggedObject item, garnerix.cae.FENode[] nodes)
    throws NXException, RemoteException;
  public  native void setNodeToCurveEndPointMap(garnerix.TaggedObject item, garnerix.cae.FENode[] nodes)
    throws NXException, RemoteException;
  /**
   * Clears the item's nodes; clearGeometryOfMap clears its geometry.
   */
  public  native void clearNodesOfMap(garnerix.TaggedObject item)
    throws NXException, RemoteException;
  public  native void clearGeometryOfMap(garnerix.TaggedObject item)
    throws NXException, RemoteException;
  /**
   * Returns void, unlike the three boolean checks below.
   */
  public  native void checkNodesForContinuity(garnerix.cae.FENode[] node1, garnerix.cae.FENode[] node2)
    throws NXException, RemoteException;
  /**
   * Each planar-analysis check returns a boolean computed in native code.
   */
  public  native boolean checkNodeToPointMapForPlanarAnalysis(garnerix.TaggedObject item, garnerix.TaggedObject geom)
    throws NXException, RemoteException;
  public  native boolean checkNodeToFaceMapForPlanarAnalysis(garnerix.TaggedObject item, garnerix.cae.FENode[] node)
    throws NXException, RemoteException;
  public  native boolean checkNodeToEdgeMapForPlanarAnalysis(garnerix.TaggedObject[] curves, garnerix.cae.FENode[] node)
    throws NXException, RemoteException;
}
