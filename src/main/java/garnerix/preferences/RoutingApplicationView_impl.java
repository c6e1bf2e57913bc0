/*
 * Exposes a routing application view through native calls: loading one from a file, reading its
 * name and description, choosing the current discipline and specification from the lists it
 * offers, setting the application type, and listing required, optional and fabrication
 * characteristics. It also hands out eight sub-preference objects, each created on first request
 * with this view as owner and then cached in a field. Identity chains upward:
 * RoutingCharacteristics_impl, for one, reads its tag from this view, whose tag comes from the
 * owning SessionPreferences_impl.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.routing.CharacteristicList;

/**
 * Represents the Routing preferences dialog that allows you to set the preferences and specifications for an application.
 */
public class RoutingApplicationView_impl extends NXRemotableObject implements RoutingApplicationView
{
    /**
     * Loading is a native call that changes no Java-side state; none of this class's cached
     * sub-objects are reset by it.
     */
    public native void loadAppView(String filename) throws NXException, RemoteException;

    public native String filename() throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native String description() throws NXException, RemoteException;

    public native String currentDiscipline() throws NXException, RemoteException;

    public native void setCurrentDiscipline(String discipline) throws NXException, RemoteException;

    /**
     * Returns the disciplines as an array. setCurrentDiscipline takes a single string and the Java
     * side does not check it against this list; specifications work the same way.
     */
    public native String[] getDisciplines() throws NXException, RemoteException;

    public native String currentSpecification() throws NXException, RemoteException;

    public native void setCurrentSpecification(String specification) throws NXException, RemoteException;

    public native String[] getSpecifications() throws NXException, RemoteException;

    public native void setApplicationType(RoutingApplicationView.AppType applicationType) throws NXException, RemoteException;

    public native RoutingApplicationView.AppType applicationType() throws NXException, RemoteException;

    /**
     * These three each return their own CharacteristicInformation array, for required, optional
     * and fabrication characteristics respectively.
     */
    public native CharacteristicList.CharacteristicInformation[] getRequiredCharacteristics() throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getOptionalCharacteristics() throws NXException, RemoteException;

    public native CharacteristicList.CharacteristicInformation[] getFabricationCharacteristics() throws NXException, RemoteException;

    /**
     * Creates the RoutingPart_impl on the first call and returns the same instance afterwards; the
     * getters below follow the same null-check-then-create pattern for their own fields.
     */
    public RoutingPart partPreferences() throws RemoteException
    {
        if (partPreferences == null)
            partPreferences = new RoutingPart_impl(this);
        return partPreferences;
    }

    public RoutingCharacteristics characteristicPreferences() throws RemoteException
    {
        if (characteristicPreferences == null)
            characteristicPreferences = new RoutingCharacteristics_impl(this);
        return characteristicPreferences;
    }

    public RoutingStock routingStock() throws RemoteException
    {
        if (routingStock == null)
            routingStock = new RoutingStock_impl(this);
        return routingStock;
    }

    public RoutingPath routingPath() throws RemoteException
    {
        if (routingPath == null)
            routingPath = new RoutingPath_impl(this);
        return routingPath;
    }

    public RoutingMechanical routingMechanical() throws RemoteException
    {
        if (routingMechanical == null)
            routingMechanical = new RoutingMechanical_impl(this);
        return routingMechanical;
    }

    public RoutingLogical routingLogical() throws RemoteException
    {
        if (routingLogical == null)
            routingLogical = new RoutingLogical_impl(this);
        return routingLogical;
    }

    public RoutingElectrical routingElectrical() throws RemoteException
    {
        if (routingElectrical == null)
            routingElectrical = new RoutingElectrical_impl(this);
        return routingElectrical;
    }

    /**
     * Last of the eight lazily built sub-objects. Once set, none of these fields is ever cleared
     * in this class.
     */
    public RoutingUserPreferences routingUserPreferences() throws RemoteException
    {
        if (routingUserPreferences == null)
            routingUserPreferences = new RoutingUserPreferences_impl(this);
        return routingUserPreferences;
    }

    public RoutingApplicationView_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public RoutingApplicationView_impl(SessionPreferences_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // The owner supplies the protocol now and the tag later through tag().
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Null until its getter is first called. The fields are declared with the concrete _impl
     * types, while the getters return the interface types.
     */
    private RoutingPart_impl partPreferences;
    private RoutingCharacteristics_impl characteristicPreferences;
    private RoutingStock_impl routingStock;
    private RoutingPath_impl routingPath;
    private RoutingMechanical_impl routingMechanical;
    private RoutingLogical_impl routingLogical;
    private RoutingElectrical_impl routingElectrical;
    private RoutingUserPreferences_impl routingUserPreferences;

    private SessionPreferences_impl m_owner;
}
