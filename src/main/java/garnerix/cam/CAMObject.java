/*
 * Declares a CAM object whose settings are read and written under string names through typed
 * accessors. The types are int, real, string, boolean, NXObject, feed rate, wire EDM feed rate and
 * feed rate color, plus arrays of int, real, string and NXObject. Setters and getters are declared
 * in matching pairs keyed by the same name string. The object also reports a Status, manages 911
 * attributes by Attr, and exposes a Path that can be checked for, created, fetched and saved.
 */
package garnerix.cam;



public interface CAMObject extends garnerix.NXObject {
    public void setIntegerValue(String name, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setRealValue(String name, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setStringValue(String name, String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setBooleanValue(String name, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The object setter names its key parameter "property", but it is still the same name string
     * that getObject takes.
     */
    public void setObject(String property, garnerix.NXObject propertyValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A feed rate is set from a double and a FeedRateUnit, but getFeedRate returns the two
     * together as one FeedRateData value.
     */
    public void setFeedRate(String name, double value, FeedRateUnit unit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The wire EDM feed rate is set from a double and an int, and is read back through
     * getWireEdmFeedRate as a single WireEdmFeedRateData.
     */
    public void setWireEdmFeedRate(String name, double vallue1, int value2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The feed rate color is set and read as an int index, not as a color object.
     */
    public void setFeedRateColor(String name, int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void setIntegerArrayValue(String name, int[] valueArray) throws garnerix.NXException, java.rmi.RemoteException;
    public void setRealArrayValue(String name, double[] valueArray) throws garnerix.NXException, java.rmi.RemoteException;
    public void setStringArrayValue(String name, String[] valueArray) throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectArrayValue(String name, garnerix.NXObject[] valueArray) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each getter takes the same name string that its matching setter was given.
     */
    public int getIntegerValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public double getRealValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getBooleanValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String getStringValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject getObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public FeedRateData getFeedRate(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public WireEdmFeedRateData getWireEdmFeedRate(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public int getFeedRateColor(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public int[] getIntegerArrayValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public double[] getRealArrayValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getStringArrayValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject[] getObjectArrayValue(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a Status, one of the nested enum values.
     */
    public Status getStatus() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * 911 attributes can be removed one at a time by Attr, or all at once through
     * removeAll911Attributes. has911Attribute tests whether one is present.
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr uiAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAll911Attributes() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr uiAttribute) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getPath fetches the object's Path, askPathExists tells whether one is present, and
     * createEmptyPath returns a new Path. savePath takes an updated Path, so a Path from either
     * getPath or createEmptyPath is handed back through it.
     */
    public Path getPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void savePath(Path updatedPath) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean askPathExists() throws garnerix.NXException, java.rmi.RemoteException;
    public Path createEmptyPath() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Identifies the 911 attribute for remove911Attribute and has911Attribute.
     */
    public enum Attr {
        ;
    }
    /**
     * Holds the result of getFeedRate.
     */
    public static class FeedRateData {
    }
    /**
     * Type of the value returned by getStatus.
     */
    public enum Status {
        ;
    }
    /**
     * Holds the result of getWireEdmFeedRate.
     */
    public static class WireEdmFeedRateData {
    }
}
