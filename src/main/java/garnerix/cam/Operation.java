package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

/**
 * Declares the remote interface for a CAM operation, extending CAMObject. It covers the tool path
 * moves (collection, append, insert), toolpath time and length totals, the parent group in a given
 * view, features, gouge checking, cut regions and a stored master path. It also reports related
 * operations from instancing and dividing. Each method declares RemoteException, and all but
 * cammoveCollection also declare NXException.
 */
public interface Operation extends garnerix.cam.CAMObject {
    /**
     * The only method here that does not declare NXException.
     */
    public MoveCollection cammoveCollection() throws RemoteException;
    public void appendMove(Move move) throws NXException, RemoteException;
    /**
     * insertMove takes the new move and a reference move, so the reference must already belong to
     * the path.
     */
    public void insertMove(Move newMove, Move referenceMove) throws NXException, RemoteException;
    public java.lang.String[] getUserDefinedMoveTypes() throws NXException, RemoteException;
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws NXException, RemoteException;
    /**
     * Four getter and setter pairs for totals: toolpath time, length, cutting time and cutting
     * length, each a double.
     */
    public double getToolpathTime() throws NXException, RemoteException;
    public void setToolpathTime(double toolpathTime) throws NXException, RemoteException;
    public double getToolpathLength() throws NXException, RemoteException;
    public void setToolpathLength(double toolpathLength) throws NXException, RemoteException;
    public double getToolpathCuttingTime() throws NXException, RemoteException;
    public void setToolpathCuttingTime(double toolpathCuttingTime) throws NXException, RemoteException;
    public double getToolpathCuttingLength() throws NXException, RemoteException;
    public void setToolpathCuttingLength(double toolpathCuttingLength) throws NXException, RemoteException;
    /**
     * The parent depends on the CAMSetup.View passed in, so the same operation can report
     * different parents in different views.
     */
    public NCGroup getParent(CAMSetup.View view) throws NXException, RemoteException;
    public void unlinkInstance() throws NXException, RemoteException;
    public garnerix.NXObject getInputIpw() throws NXException, RemoteException;
    /**
     * insertFeature takes a CAMFeature and returns a fbm Feature, while removeFeature takes the
     * CAMFeature back.
     */
    public garnerix.cam.fbm.Feature insertFeature(CAMFeature newGeometry) throws NXException, RemoteException;
    public void removeFeature(CAMFeature geom) throws NXException, RemoteException;
    public java.lang.String getInProcessFeatureType() throws NXException, RemoteException;
    public void setInProcessFeatureType(java.lang.String value) throws NXException, RemoteException;
    public void setMachiningArea(java.lang.String value) throws NXException, RemoteException;
    public boolean gougeCheckStatus() throws NXException, RemoteException;
    /**
     * performGougeCheck returns results for the option given; gougeCheckResults and
     * gougeCheckStatus read results without running a new check.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws NXException, RemoteException;
    public GougeCheckResults gougeCheckResults() throws NXException, RemoteException;
    public void resetGougeChecking() throws NXException, RemoteException;
    public CutRegionsData cutRegionsData() throws NXException, RemoteException;
    /**
     * The master path has save, load, check and delete calls; the two loads report their outcome
     * as a boolean.
     */
    public void saveMasterPath(boolean inPart) throws NXException, RemoteException;
    public boolean loadMasterPathFromPart(java.lang.String operName) throws NXException, RemoteException;
    public boolean loadMasterPath() throws NXException, RemoteException;
    public boolean hasMasterPath() throws NXException, RemoteException;
    public void deleteMasterPath() throws NXException, RemoteException;
    /**
     * The boolean check pairs with getOtherInstances, which returns the instances as an array.
     */
    public boolean hasOtherInstances() throws NXException, RemoteException;
    public Operation[] getOtherInstances() throws NXException, RemoteException;
    /**
     * Divide queries: whether this is the first of a divide, whether it is divided, the divided
     * operations and the first of the divide.
     */
    public boolean isFirstOfDivide() throws NXException, RemoteException;
    public boolean isDivided() throws NXException, RemoteException;
    public Operation[] getDividedOperations() throws NXException, RemoteException;
    public Operation getFirstOfDivide() throws NXException, RemoteException;
    public boolean isAdditive() throws NXException, RemoteException;
    /**
     * comparePath takes two doubles and returns a boolean.
     */
    public boolean comparePath(double fileOneData, double fileTwoData) throws NXException, RemoteException;

}
