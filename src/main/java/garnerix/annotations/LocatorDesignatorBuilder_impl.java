package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Builder for a locator designator PMI attribute. Directions and the hot spot are passed as garnerix
 * Direction and Point objects. Title, locator type, letter, coordinate plane, note, subscript and
 * hot spot text are free String values. None of them is checked, trimmed or converted in Java, so
 * an empty or null string reaches native code unchanged. Every accessor is native.
 */
public class LocatorDesignatorBuilder_impl extends PmiAttributeBuilder_impl implements LocatorDesignatorBuilder {
    public LocatorDesignatorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loaded on construction, since the native accessors of this subclass need the library
        // bound.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Gets the punch direction
    */
    public native garnerix.Direction punchDirection() throws garnerix.NXException, RemoteException;

    /**
     * Sets the punch direction
    */
    public native void setPunchDirection(garnerix.Direction arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the pin direction
    */
    public native garnerix.Direction pinDirection() throws garnerix.NXException, RemoteException;

    /**
     * Sets the pin direction
    */
    public native void setPinDirection(garnerix.Direction arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the normal direction
    */
    public native garnerix.Direction normalDirection() throws garnerix.NXException, RemoteException;

    /**
     * Sets the normal direction
    */
    public native void setNormalDirection(garnerix.Direction arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the hot spot
    */
    public native garnerix.Point hotSpot() throws garnerix.NXException, RemoteException;

    /**
     * Sets the hot spot
    */
    public native void setHotSpot(garnerix.Point arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the title
    */
    public native String title() throws garnerix.NXException, RemoteException;

    /**
     * Sets the title
    */
    public native void setTitle(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the locator type
    */
    public native String locatorType() throws garnerix.NXException, RemoteException;

    /**
     * Sets the locator type
    */
    public native void setLocatorType(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the locator letter
    */
    public native String locatorLetter() throws garnerix.NXException, RemoteException;

    /**
     * Sets the locator letter
    */
    public native void setLocatorLetter(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the coordinate plane
    */
    public native String coordinatePlane() throws garnerix.NXException, RemoteException;

    /**
     * Sets the coordinate plane
    */
    public native void setCoordinatePlane(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the note text
    */
    public native String noteText() throws garnerix.NXException, RemoteException;

    /**
     * Sets the note text
    */
    public native void setNoteText(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the subscript
    */
    public native String subscript() throws garnerix.NXException, RemoteException;

    /**
     * Sets the subscript
    */
    public native void setSubscript(String arg) throws garnerix.NXException, RemoteException;

    /**
     * Gets the hot spot text
    */
    public native String hotSpotText() throws garnerix.NXException, RemoteException;

    /**
     * Sets the hot spot text
    */
    public native void setHotSpotText(String arg) throws garnerix.NXException, RemoteException;

}
