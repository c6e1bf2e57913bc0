/*
 * Declares a remote builder contract for an offset body and how its faces are shown. It combines
 * selection collectors for bodies and faces, an offset distance, and display settings for
 * resolution, entity, mode, colour and translucency, plus apply and unit-test flags. Two create
 * methods, initConformalCoolingFacetsData and updateFacetsDisplay, take no result back, so their
 * effects show only through the builder's state or the model. Every method can throw NXException
 * or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectFace;

public interface ConformalCoolingBuilder extends garnerix.Builder {
    /**
     * Collector returned for the caller to fill; there is no setter, so the selection is changed
     * on the returned object.
     */
    public ScCollector conformalCoolingBody() throws NXException, RemoteException;
    public double offsetDistance() throws NXException, RemoteException;
    public void setOffsetDistance(double offsetDistance) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any inputs it uses must already be set on the
     * builder before the call.
     */
    public void createOffsetConvergentBody() throws NXException, RemoteException;
    /**
     * Face selector returned with no setter; picks are made on the returned object.
     */
    public SelectFace dynamicPointOnFace() throws NXException, RemoteException;
    public DisplayResolutionOption displayResolution() throws NXException, RemoteException;
    public void setDisplayResolution(DisplayResolutionOption displayResolution) throws NXException, RemoteException;
    /**
     * Like createOffsetConvergentBody, this takes no arguments and returns nothing.
     */
    public void createConvergentBody() throws NXException, RemoteException;
    public boolean saveConvergentBody() throws NXException, RemoteException;
    public void setSaveConvergentBody(boolean saveBody) throws NXException, RemoteException;
    public DisplayEntityType displayEntity() throws NXException, RemoteException;
    public void setDisplayEntity(DisplayEntityType displayEntity) throws NXException, RemoteException;
    public boolean allFaces() throws NXException, RemoteException;
    public void setAllFaces(boolean showAll) throws NXException, RemoteException;
    /**
     * Second collector with no setter; it stands beside the allFaces flag as a separate way to
     * choose faces.
     */
    public ScCollector facesToDisplay() throws NXException, RemoteException;
    public DisplayModeType displayMode() throws NXException, RemoteException;
    public void setDisplayMode(DisplayModeType displayMode) throws NXException, RemoteException;
    public NXColor displayColor() throws NXException, RemoteException;
    public void setDisplayColor(NXColor displayColorOfSelectedBodies) throws NXException, RemoteException;
    /**
     * Translucency is a plain int with no declared range; limits are left to the implementation.
     */
    public int displayTranslucency() throws NXException, RemoteException;
    public void setDisplayTranslucency(int displayTranslucency) throws NXException, RemoteException;
    /**
     * Read with a get prefix, unlike most getters in this interface, and paired with
     * setInApplyStatus.
     */
    public boolean getInApplyStatus() throws NXException, RemoteException;
    public void setInApplyStatus(boolean changeStatus) throws NXException, RemoteException;
    /**
     * The only command here that takes an argument, a boolean checkDisplay passed straight to the
     * implementation.
     */
    public void initConformalCoolingFacetsData(boolean checkDisplay) throws NXException, RemoteException;
    public void updateFacetsDisplay() throws NXException, RemoteException;
    public boolean getInUnitTest() throws NXException, RemoteException;
    public void setInUnitTest(boolean unitTestFlag) throws NXException, RemoteException;
    public enum DisplayEntityType {
        ;
    }
    public enum DisplayModeType {
        ;
    }
    public enum DisplayResolutionOption {
        ;
    }
}
