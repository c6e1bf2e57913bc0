/*
 * Gives Java callers typed access to values stored under a String name on a CAM object, and to its
 * status, 911 attributes and path. Every operation is declared native, so its body comes from the
 * JNI library that the constructor asks JniLibraryLoader_impl to load. Values come in setter and
 * getter pairs for int, double, boolean, String, object and array types, plus feed-rate and colour
 * variants. CAMSetup_impl extends this class, so a setup has all of these methods as well.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

/** <p>
*   Represents the GarneRix::CAM::CAMObject class.
*   </p>
*/
public class CAMObject_impl extends NXObject_impl 
    implements CAMObject
{
    /**
     * NXObject_impl receives the protocol first. The CAM library is requested next, so it has been
     * asked for before the new instance can call any native method.
     */
    public CAMObject_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }
    
    /**
     * Each scalar setter takes a name and one value. Its getter of the same type takes only the
     * name, so setRealValue("x", 2.5) is read back with getRealValue("x").
     */
    public native void setIntegerValue(String name, int value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRealValue(String name, double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStringValue(String name, String value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setBooleanValue(String name, boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Object values are typed as garnerix.NXObject. getObject returns that type, so callers cast
     * it to the subtype they expect.
     */
    public native void setObject(String property, garnerix.NXObject propertyValue)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * A feed rate carries a FeedRateUnit alongside the double. getFeedRate returns both in one
     * FeedRateData instead of a bare number.
     */
    public native void setFeedRate(String name, double value, FeedRateUnit unit)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The wire EDM form takes a double and an int instead of a unit. getWireEdmFeedRate returns
     * them together as a WireEdmFeedRateData.
     */
    public native void setWireEdmFeedRate(String name, double vallue1, int value2)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The feed-rate colour is an int index, and getFeedRateColor reads it back as an int.
     */
    public native void setFeedRateColor(String name, int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Each array setter passes the whole array in a single native call. Its matching getter
     * returns an array with the same element type.
     */
    public native void setIntegerArrayValue(String name, int[] valueArray)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setRealArrayValue(String name, double[] valueArray)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStringArrayValue(String name, String[] valueArray)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setObjectArrayValue(String name, garnerix.NXObject[] valueArray)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int getIntegerValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double getRealValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean getBooleanValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String getStringValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.NXObject getObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native FeedRateData getFeedRate(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native WireEdmFeedRateData getWireEdmFeedRate(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int getFeedRateColor(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int[] getIntegerArrayValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native double[] getRealArrayValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native String[] getStringArrayValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.NXObject[] getObjectArrayValue(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Status takes no name because it describes the object as a whole.
     */
    public native Status getStatus()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * 911 attributes are addressed by a CAMObject.Attr value, not a String. has911Attribute tests
     * one attribute, and removeAll911Attributes needs no argument.
     */
    public native void remove911Attribute(garnerix.cam.CAMObject.Attr uiAttribute)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void removeAll911Attributes()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean has911Attribute(garnerix.cam.CAMObject.Attr uiAttribute)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * getPath and createEmptyPath both return a Path, and savePath takes a Path. A path obtained
     * from either one can therefore be edited and passed to savePath; askPathExists tests for a
     * path without fetching it.
     */
    public native Path getPath()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void savePath(Path updatedPath)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean askPathExists()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native Path createEmptyPath()
        throws garnerix.NXException, java.rmi.RemoteException;
}
