package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.cam.CAMAttribute;

/**
 * Represents a machining feature
 */
public class Feature_impl extends NXObject_impl implements Feature {

    /**
     * A machining feature whose attributes are held natively and addressed by name. No Java code
     * checks that a name exists or matches the value type; any failure comes back from the native
     * call as declared. setAttributeValue and overrideAttributeValue are separate paths.
     * isAttributeOverridden reports override state by name, resetAttributeValue resets one
     * attribute, and resetAttributes reverts all of them to the original values. Overloads are
     * chosen by static argument type, so overrideAttributeValue(name, 2) takes the int form and
     * 2.0 the double form. The Point3d and Vector3d forms exist only for overrides, not for
     * setAttributeValue. getAttributeDoubleValue is the only typed getter; other types are read
     * through getAttribute.
     */
    public Feature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Each construction loads the library before any native attribute call can be made.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

	/**
	 * Returns a feature attribute with a certain name
	 * @param name Name of the attribute
	 * @throws NXException
	 */
    public native CAMAttribute getAttribute(String name) throws NXException, RemoteException;

	/**
	 * Modifies the value of a feature attribute
	 * @param name Name of Attribute to be changed
	 * @param value value of the attribute
	 * @throws NXException
	 */
    public native void setAttributeValue(String name, double value) throws NXException, RemoteException;
	
	/**
	 * Modifies the value of a feature attribute
	 * @param name Name of Attribute to be changed
	 * @param value value of the attribute
	 * @throws NXException
	 */
    public native void setAttributeValue(String name, String value) throws NXException, RemoteException;
	
	/**
	 * Modifies the value of a feature attribute
	 * @param name Name of Attribute to be changed
	 * @param value value of the attribute
	 * @throws NXException
	 */
    public native void setAttributeValue(String name, int value) throws NXException, RemoteException;
	
	/**
	 * Modifies the value of a feature attribute
	 * @param name Name of Attribute to be changed
	 * @param value value of the attribute
	 * @throws NXException
	 */
    public native void setAttributeValue(String name, boolean value) throws NXException, RemoteException;
	
	/**
	 * Modifies the value of a feature attribute
	 * @param attr attribute holding the new value
	 * @throws NXException
	 */
    public native void setAttribute(CAMAttribute attr) throws NXException, RemoteException;
	
	/**
	 * Returns a feature attribute's double value with a certain name
	 * @param name Name of the attribute to be returned with value
	 * @return Double value of the attribute
	 * @throws NXException
	 */
    public native double getAttributeDoubleValue(String name) throws NXException, RemoteException;
	
	/**
	 * overrides the originally set attribute values
	 * @param name Name of the attribute to be overridden
	 * @param value double value
	 * @throws NXException
	 */
    public native void overrideAttributeValue(String name, double value) throws NXException, RemoteException;
	
	/**
	 * overrides the originally set attribute values
	 * @param name Name of the attribute to be overridden
	 * @param value integer value
	 * @throws NXException
	 */
    public native void overrideAttributeValue(String name, int value) throws NXException, RemoteException;
	
	/**
	 * overrides the originally set attribute values
	 * @param name Name of the attribute to be overridden
	 * @param value boolean value
	 * @throws NXException
	 */
    public native void overrideAttributeValue(String name, boolean value) throws NXException, RemoteException;
	
	/**
	 * overrides the originally set attribute values
	 * @param name Name of the attribute to be overridden
	 * @param value string value
	 * @throws NXException
	 */
    public native void overrideAttributeValue(String name, String value) throws NXException, RemoteException;

	/**
	 * overrides the originally set attribute values
	 * @param name Name of the attribute to be overridden
	 * @param value Point3d value
	 * @throws NXException
	 */
    public native void overrideAttributeValue(String name, Point3d value) throws NXException, RemoteException;
	
	/**
	 * overrides the originally set attribute values
	 * @param name Name of the attribute to be overridden
	 * @param value Vector3d value
	 * @throws NXException
	 */
    public native void overrideAttributeValue(String name, Vector3d value) throws NXException, RemoteException;
	
	/**
	 * checks for TRUE if the value is overridden
	 * @param name Name of the attribute to assess its override status
	 * @return TRUE if the value is overridden
	 * @throws NXException
	 */
    public native boolean isAttributeOverridden(String name) throws NXException, RemoteException;
	
	/**
	 * Resets the value of the attribute
	 * @param name Name of the attribute to be reset
	 * @throws NXException
	 */
    public native void resetAttributeValue(String name) throws NXException, RemoteException;
	
	/**
	 * Resets the attributes, reverting back to the original set of values 
	 * @throws NXException
	 */
    public native void resetAttributes() throws NXException, RemoteException;

	/**
	 * Flips the direction of the feature
	 * @throws NXException
	 */
    public native void flipDirection() throws NXException, RemoteException;
	
	/**
	 * Sets the feature coordinate system
	 * @param selPt selected point
	 * @param rt right axis vector
	 * @param approach approach vector
	 * @throws NXException
	 */
    public native void setCoordinateSystem(Point3d selPt, Vector3d rt, Vector3d approach) throws NXException, RemoteException;

	
	/**
	 * Returns the machining area from the specified geoObject
	 * @param geoObject geometry object to get the machining area from
	 * @return the machining area expression
	 * @throws NXException
	 */
    public native String getMachiningArea(DisplayableObject geoObject) throws NXException, RemoteException;
	
	/**
	 * unlocks the associative geometry of the feature
	 * @throws NXException
	 */
    public native void unlock() throws NXException, RemoteException;

}
