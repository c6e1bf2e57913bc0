/*
 * Root of the post-processing preferences that hands out six sub-preference objects and offers
 * applyPreference, which takes no arguments and returns nothing.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PostPreference extends java.rmi.Remote {
    /**
     * The six sub-preference getters declare only RemoteException, so fetching them raises no
     * NXException, though calls on the returned objects may.
     */
    public PostResultNavigatorPreference postResultNavigatorPreference() throws RemoteException;
    public PostIdentifyPreference postIdentifyPreference() throws RemoteException;
    public PostAnnotationPreference postAnnotationPreference() throws RemoteException;
    public PostLegendPreference postLegendPreference() throws RemoteException;
    public PostGraphPreference postGraphPreference() throws RemoteException;
    public PostResultPreference postResultPreference() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void applyPreference() throws NXException, RemoteException;

}
