/*
 * Builder whose native methods add, change and remove annotations, filling lines and tables on
 * drafting objects. Most annotation methods take a needAdd flag next to the drafting body, view or
 * curve they act on. Filling lines can be produced from a chain of curves, from two points or from
 * a model body, and a Line object is passed back to modify or delete one. Table calls pair an int
 * index and a position array with createTable.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.annotations.TableSection;
import garnerix.drawings.DraftingBody;
import garnerix.drawings.DraftingCurve;
import garnerix.drawings.DraftingView;

public class InteractiveAnnotationBuilder_impl extends Builder_impl implements InteractiveAnnotationBuilder {
    
    public InteractiveAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void addAnnotationOfStructureIdAndScantling(boolean needAdd, boolean structureId, DraftingBody plateBody) throws NXException, RemoteException;
    public native void addAnnotationOfEndCuts(boolean needAdd, DraftingBody plateBody) throws NXException, RemoteException;
    public native void addAnnotationOfOpeningFillingLine(boolean needAdd, DraftingBody plateBody) throws NXException, RemoteException;
    public native void addAnnotationOfBracket(boolean needAdd, DraftingBody plateBody) throws NXException, RemoteException;
    /**
     * Takes an array of left lines but a single right line.
     */
    public native void addAnnotationOfSeamForDetailDesign(boolean needAdd, DraftingView draftingView, DraftingBody[] leftLines, DraftingBody rightLine) throws NXException, RemoteException;
    public native void handleSeamForNonSectionedPlateForBasicDesign(boolean needAdd, DraftingCurve baseLine, NXObject target) throws NXException, RemoteException;
    /**
     * Same left-array, single-right shape as the detail design seam method above, but with
     * DraftingCurve lines and a DraftingBody base line.
     */
    public native void handleSeamForSectionedPlateForBasicDesign(boolean needAdd, DraftingBody baseLine, DraftingCurve[] leftLines, DraftingCurve rightLine) throws NXException, RemoteException;
    /**
     * Expansion variants take the view and an NXObject reference first, and put the needAdd flag
     * after them rather than first.
     */
    public native void addAnnotationOfExpansionStiffenerSturctureIdAndScantling(DraftingView draftingView, NXObject reference, boolean needAdd, boolean structureId) throws NXException, RemoteException;
    public native void addAnnotationOfExpansionStiffenerEndCuts(DraftingView draftingView, NXObject reference, boolean needAdd) throws NXException, RemoteException;
    public native void addAnnotationOfExpansionPlate(DraftingView draftingView, NXObject reference, boolean needAdd) throws NXException, RemoteException;
    /**
     * Unlike the other annotation methods, this one returns an NXObject. It takes separate flags
     * for the flat plate and the model plate, with the curve and plate for each passed alongside.
     */
    public native NXObject handleAnnotationForBasicDesign(boolean needAdd, boolean annotationOnFlatPlate, boolean annotationOnModelPlate, DraftingCurve baseLineOnFlatPlate, NXObject modelPlate, DraftingView draftingView) throws NXException, RemoteException;
    public native void addFillingLineByChain(DraftingCurve[] lines, boolean setAsPrimary) throws NXException, RemoteException;
    /**
     * Returns a Line; modifyFillingLineByPoints and deleteOpeningFillingLine both take a Line
     * argument to act on.
     */
    public native Line addFillingLineByPoints(Point startPoint, Point endPoint) throws NXException, RemoteException;
    public native void modifyFillingLineByPoints(Point startPoint, Point endPoint, Line line) throws NXException, RemoteException;
    public native void deleteExistingAnnotations() throws NXException, RemoteException;
    public native void deleteOpeningFillingLine(Line line) throws NXException, RemoteException;
    /**
     * A plain int passed straight to the native side with no Java-side range check; getTableIndex
     * reads it back.
     */
    public native void setTableIndex(int index) throws NXException, RemoteException;
    /**
     * The position is a raw double array, and Java does not check its length before the native
     * call.
     */
    public native void setPosition(double[] position) throws NXException, RemoteException;
    public native TableSection createTable() throws NXException, RemoteException;
    public native int getTableIndex() throws NXException, RemoteException;
    public native void deleteLines(DraftingCurve[] lines) throws NXException, RemoteException;
    /**
     * Returns a boolean from the native side, unlike the other filling line methods, which return
     * void or a Line.
     */
    public native boolean addFillingLinesByModelBody(DraftingBody plate, DraftingCurve[] flangelines) throws NXException, RemoteException;
}
