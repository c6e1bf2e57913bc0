/*
 * Exposes, over Java RMI, operations that act on arrays of DisplayableObject: blanking, showing
 * and hiding objects, showing by type, reading 3D data and setting the facet cache level. Because
 * the interface extends java.rmi.Remote, every call can throw RemoteException, and each also
 * declares NXException, so callers handle both. newDisplayModification returns a
 * DisplayModification, and its apply method also takes a DisplayableObject array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DisplayManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a DisplayModification. Its apply method takes the same DisplayableObject array type
     * that blankObjects and showOnly take here.
     */
    public DisplayModification newDisplayModification() throws NXException, RemoteException;
    public void blankObjects(DisplayableObject[] objects) throws NXException, RemoteException;
    public void unblankObjects(DisplayableObject[] objects) throws NXException, RemoteException;
    /**
     * This form picks the type by the ShowHideType enum, and the next form picks it by a String.
     * Both take a ShowHideScope and return an int.
     */
    public int showByType(DisplayManager.ShowHideType type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException;
    public int showByType(String type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException;
    public int hideByType(DisplayManager.ShowHideType type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException;
    public int hideByType(String type, DisplayManager.ShowHideScope scope) throws NXException, RemoteException;
    public void showOnly(DisplayableObject[] objects) throws NXException, RemoteException;
    public void showAdjacent(DisplayableObject[] objects) throws NXException, RemoteException;
    public void showNodesRelatedToDisplayedElements(boolean anyView) throws NXException, RemoteException;
    public void makeUpToDate() throws NXException, RemoteException;
    public DisplayManager.J3dData[] getJ3dData() throws NXException, RemoteException;
    /**
     * Besides the object, this takes a double tolerance and a boolean flag, and returns the nested
     * J3dGeometryData type.
     */
    public DisplayManager.J3dGeometryData getJ3dGeometry(DisplayableObject displayObject, double chordalTol, boolean includeHiddenEdges) throws NXException, RemoteException;
    public void showObjects(DisplayableObject[] objects, DisplayManager.LayerSetting layerSetting) throws NXException, RemoteException;
    /**
     * Returns a String array, which has the same element type as the String forms of showByType
     * and hideByType.
     */
    public String[] getShowableHideableTypes() throws NXException, RemoteException;
    /**
     * The getter and setter work on the same nested FacetCacheMemoryLevelType enum.
     */
    public DisplayManager.FacetCacheMemoryLevelType facetCacheMemoryLevel() throws NXException, RemoteException;
    public void setFacetCacheMemoryLevel(DisplayManager.FacetCacheMemoryLevelType facetCacheMemoryLevelType) throws NXException, RemoteException;
    /**
     * An enum nested in an interface is implicitly public and static, so callers refer to it as
     * DisplayManager.FacetCacheMemoryLevelType.
     */
    public enum FacetCacheMemoryLevelType {
        ;
    }
    public static class J3dData {
    }
    public static class J3dGeometryData {
    }
    public enum LayerSetting {
        ;
    }
    public enum ShowHideScope {
        ;
    }
    public enum ShowHideType {
        ;
    }
}
