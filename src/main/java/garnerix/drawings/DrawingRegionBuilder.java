/*
 * Configures a region and is returned by DrawingRegionCollection.createDrawingRegionBuilder for a
 * given DrawingRegion. Get/set pairs cover the origin point, name, object type, continuation,
 * priority, gap, content to move and three growth directions. Length and height come back as
 * Expression objects. The builder can link to a next region, and it hands out a
 * DrawingRegionRulesBuilder for the region's rules.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

public interface DrawingRegionBuilder extends garnerix.Builder {
    public garnerix.Point origin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrigin(garnerix.Point origin) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * length and height return Expression objects and have no setters here, unlike origin and
     * name.
     */
    public garnerix.Expression length() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingRegionBuilder.RegionDraftingObjectType objectType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectType(garnerix.drawings.DrawingRegionBuilder.RegionDraftingObjectType objectType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingRegionBuilder.RegionContinuation specifyContinuation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpecifyContinuation(garnerix.drawings.DrawingRegionBuilder.RegionContinuation specifyContinuation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * priority is an int and gap a double; this interface states no range for either.
     */
    public int priority() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPriority(int priority) throws garnerix.NXException, java.rmi.RemoteException;
    public double gap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGap(double gap) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingRegionBuilder.ContentToMove moveContent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMoveContent(garnerix.drawings.DrawingRegionBuilder.ContentToMove moveContent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Growth is set three ways, as vertical, horizontal and a third growthDirection, each with its
     * own nested enum. This interface does not tie the three together.
     */
    public garnerix.drawings.DrawingRegionBuilder.RegionVerticalGrowthDirection verticalGrowthDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVerticalGrowthDirection(garnerix.drawings.DrawingRegionBuilder.RegionVerticalGrowthDirection verticalGrowthDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingRegionBuilder.RegionHorizontalGrowthDirection horizontalGrowthDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHorizontalGrowthDirection(garnerix.drawings.DrawingRegionBuilder.RegionHorizontalGrowthDirection horizontalGrowthDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.drawings.DrawingRegionBuilder.RegionGrowthDirection growthDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGrowthDirection(garnerix.drawings.DrawingRegionBuilder.RegionGrowthDirection growthDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setNextLinkedRegion has no matching getter, so this interface cannot read the link back.
     */
    public void setNextLinkedRegion(garnerix.drawings.DrawingRegion nextLinkedRegion) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rules builder comes from this builder, not from the collection's create methods.
     */
    public garnerix.drawings.DrawingRegionRulesBuilder drawingRegionRulesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The six nested enums give the value types of the matching get/set pairs above.
     */
    public enum ContentToMove {
        ;
    }
    public enum RegionContinuation {
        ;
    }
    public enum RegionDraftingObjectType {
        ;
    }
    public enum RegionGrowthDirection {
        ;
    }
    public enum RegionHorizontalGrowthDirection {
        ;
    }
    public enum RegionVerticalGrowthDirection {
        ;
    }
}
