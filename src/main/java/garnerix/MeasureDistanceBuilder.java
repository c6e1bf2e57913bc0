/*
 * Builder state for a distance measurement. The projection Direction and the measure type can both
 * be set, and there is an exact flag. Several selections and collectors are reached only through
 * getters.
 */
package garnerix;



public interface MeasureDistanceBuilder extends garnerix.MeasureBuilder {
    public Direction projectionVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProjectionVector(Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The single-object selections (object1, object2, radiusObjects, diameterObjects) return
     * SelectDisplayableObject, while lengthObjects, set1 and set2 return lists.
     */
    public SelectDisplayableObject object1() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObject object2() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObjectList lengthObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector lengthCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObject radiusObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObject diameterObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObjectList set1() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObjectList set2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This nested MeasureType is a different type from MeasureManager.MeasureType, so values
     * cannot be passed between the two.
     */
    public MeasureDistanceBuilder.MeasureType mtype() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMtype(MeasureDistanceBuilder.MeasureType measureType) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isExact() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExact(boolean exact) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two separate collectors for the two distance sides sit beside the one lengthCollector; none
     * of the three has a setter.
     */
    public ScCollector distanceCollector1() throws garnerix.NXException, java.rmi.RemoteException;
    public ScCollector distanceCollector2() throws garnerix.NXException, java.rmi.RemoteException;
    public enum MeasureType {
        ;
    }
}
