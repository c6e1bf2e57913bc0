/*
 * Represents one design rule violation as an NXObject_impl subclass whose state lives in native
 * code: two descriptions, the objects involved, a timestamp, an optional override and a list of
 * locations. An override can be handled as a DesignRuleOverride object through override and
 * setOverride, or as three plain values through setViolationOverride. Locations are set as an
 * array, extended with addViolationLocations, or chosen with setViolationLocation.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public class DesignRuleViolation_impl extends garnerix.NXObject_impl implements DesignRuleViolation
{
    public DesignRuleViolation_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native String shortDescription(  ) throws NXException, RemoteException;
    public native void setShortDescription( String shortDescription ) throws NXException, RemoteException;
    public native String longDescription(  ) throws NXException, RemoteException;
    public native void setLongDescription( String longDescription ) throws NXException, RemoteException;
    public native garnerix.NXObject[] getObjects(  ) throws NXException, RemoteException;
    /**
     * setObjects takes NXObject[], whereas addObjects below takes DesignRuleViolation[], so the
     * two accept different element types.
     */
    public native void setObjects( garnerix.NXObject[] objects ) throws NXException, RemoteException;
    public native void addObjects( DesignRuleViolation[] objects ) throws NXException, RemoteException;
    public native DesignRuleOverride override(  ) throws NXException, RemoteException;
    public native void setOverride( DesignRuleOverride _override ) throws NXException, RemoteException;
    public native int timeStamp(  ) throws NXException, RemoteException;
    public native void setTimeStamp( int timeStamp ) throws NXException, RemoteException;
    /**
     * Takes the reason, user and int timestamp in that order. DesignRuleOverride_impl exposes the
     * same three values as separate properties.
     */
    public native void setViolationOverride( String reason, 
                                             String user, 
                                             int timeStamp ) throws NXException, RemoteException;
    public native void removeViolationOverride(  ) throws NXException, RemoteException;
    /**
     * Returns only a boolean. To learn who set an override and why, call override() and read the
     * DesignRuleOverride.
     */
    public native boolean isRuleOverridden(  ) throws NXException, RemoteException;
    public native void deleteRuleOverride( DesignRuleOverride _override ) throws NXException, RemoteException;
    /**
     * Takes the whole location array, while addViolationLocations takes further locations.
     * Location objects come from DesignRuleViolationLocationCollection_impl.
     */
    public native void setLocations( DesignRuleViolationLocation[] locations ) throws NXException, RemoteException;
    public native DesignRuleViolationLocation[] getLocations(  ) throws NXException, RemoteException;
    public native void addViolationLocations( DesignRuleViolationLocation[] locations ) throws NXException, RemoteException;
    /**
     * The BlankOption argument chooses how the location objects are blanked.
     */
    public native void blankLocationObjectsOfViolation( BlankOption blankType ) throws NXException, RemoteException;
    /**
     * Returns a ViolationLocationData value rather than a DesignRuleViolationLocation.
     */
    public native ViolationLocationData getViolationLocation(  ) throws NXException, RemoteException;
    /**
     * setActive is an int, not a boolean, and is passed with the location it applies to.
     */
    public native void setViolationLocation( int setActive, 
                                             DesignRuleViolationLocation location ) throws NXException, RemoteException;
}
