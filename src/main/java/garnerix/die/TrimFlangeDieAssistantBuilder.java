/*
 * Declares the remote builder for a trim and flange die assistant. It exposes trim and flange
 * profile lists with factories for new entries, a point list for pierce locations, a sheet-metal
 * body selection, double thickness and clearance, and upper and lower base planes. It also has
 * several no-argument action methods. The list and selection objects come back from getters that
 * have no setters, so callers work on the objects they are given.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;
import garnerix.SelectPointList;

public interface TrimFlangeDieAssistantBuilder extends garnerix.features.FeatureBuilder {
    /**
     * List accessor and factory come in pairs: trimProfileSet returns the list type and
     * newTrimProfile returns one DieAssistantTrimProfile. The flange pair below has the same
     * shape.
     */
    public DieAssistantTrimProfileList trimProfileSet() throws NXException, RemoteException;
    public DieAssistantTrimProfile newTrimProfile() throws NXException, RemoteException;
    public SelectPointList pierceLocations() throws NXException, RemoteException;
    public DieAssistantFlangeProfileList flangeProfileSet() throws NXException, RemoteException;
    public DieAssistantFlangeProfile newFlangeProfile() throws NXException, RemoteException;
    public ScCollector flangeProfile() throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so its effect can only be observed through the
     * builder's other accessors.
     */
    public void autoGen() throws NXException, RemoteException;
    /**
     * Returns a SelectBody with no matching setter; the body is chosen on the returned selection
     * object.
     */
    public SelectBody sheetMetal() throws NXException, RemoteException;
    public double thickness() throws NXException, RemoteException;
    public void setThickness(double value) throws NXException, RemoteException;
    public double clearance() throws NXException, RemoteException;
    public void setClearance(double value) throws NXException, RemoteException;
    public Plane upperBase() throws NXException, RemoteException;
    public void setUpperBase(Plane value) throws NXException, RemoteException;
    public Plane lowerBase() throws NXException, RemoteException;
    public void setLowerBase(Plane value) throws NXException, RemoteException;
    /**
     * This and the following six methods take no arguments and return void. Their effect can only
     * be seen through other members.
     */
    public void trimSteelParms() throws NXException, RemoteException;
    public void flangeSteelWipeParms() throws NXException, RemoteException;
    public void flangeSteelRestrikeParms() throws NXException, RemoteException;
    public void upperPadParms() throws NXException, RemoteException;
    public void lowerPostParms() throws NXException, RemoteException;
    public void lowerScrapCutterParms() throws NXException, RemoteException;
    public void lowerScrapCutterBaseParms() throws NXException, RemoteException;

}
