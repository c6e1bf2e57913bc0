/*
 * Builder state for an angle measurement. It holds three Points named base point, base end and
 * protractor end, two object selections and two feature selections, and two Direction vectors. It
 * also holds an ObjectType for each side, a projection type, an orientation and an exact flag.
 * Apart from the four selections, every value has a getter and a matching setter, so a caller may
 * read and replace each one on its own. This interface fixes no order among the setters.
 */
package garnerix;



public interface MeasureAngleBuilder extends garnerix.MeasureBuilder {
    public Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBasePoint(Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public Point baseEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaseEnd(Point baseEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public Point protractorEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProtractorEnd(Point protractorEnd) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * object1, object2, feature1 and feature2 have no setters here, so the returned selections
     * cannot be swapped for others through this interface.
     */
    public SelectDisplayableObject object1() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObject object2() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObject feature1() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObject feature2() throws garnerix.NXException, java.rmi.RemoteException;
    public Direction vector1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector1(Direction v1) throws garnerix.NXException, java.rmi.RemoteException;
    public Direction vector2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector2(Direction v2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * One ObjectType enum serves both sides, which are read and set separately through objtype1
     * and objtype2.
     */
    public MeasureAngleBuilder.ObjectType objtype1() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjtype1(MeasureAngleBuilder.ObjectType type) throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureAngleBuilder.ObjectType objtype2() throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjtype2(MeasureAngleBuilder.ObjectType type) throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureAngleBuilder.ProjectionType ptype() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPtype(MeasureAngleBuilder.ProjectionType projectionType) throws garnerix.NXException, java.rmi.RemoteException;
    public MeasureAngleBuilder.OrientationType orientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientation(MeasureAngleBuilder.OrientationType orentation) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isExact() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExact(boolean exact) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ObjectType {
        ;
    }
    public enum OrientationType {
        ;
    }
    public enum ProjectionType {
        ;
    }
}
