/*
 * Drives annotation of drafting objects, covering structure IDs and scantlings, end cuts, opening
 * filling lines, brackets and seams in detail design, basic design and expansion views. Every
 * annotation call carries a needAdd flag. Filling lines can be created from a chain or from two
 * points, then modified or deleted through the returned Line. A table index, a getter for it and a
 * position setter sit beside createTable, which returns a TableSection. All calls declare
 * NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.annotations.TableSection;
import garnerix.drawings.DraftingBody;
import garnerix.drawings.DraftingCurve;
import garnerix.drawings.DraftingView;

public interface InteractiveAnnotationBuilder extends garnerix.Builder {
    public void addAnnotationOfStructureIdAndScantling(boolean needAdd, boolean structureId, DraftingBody plateBody) throws NXException, RemoteException;
    public void addAnnotationOfEndCuts(boolean needAdd, DraftingBody plateBody) throws NXException, RemoteException;
    public void addAnnotationOfOpeningFillingLine(boolean needAdd, DraftingBody plateBody) throws NXException, RemoteException;
    public void addAnnotationOfBracket(boolean needAdd, DraftingBody plateBody) throws NXException, RemoteException;
    /**
     * Detail-design seams take several left bodies but only one right line, so the two sides are
     * passed differently.
     */
    public void addAnnotationOfSeamForDetailDesign(boolean needAdd, DraftingView draftingView, DraftingBody[] leftLines, DraftingBody rightLine) throws NXException, RemoteException;
    /**
     * Basic-design seams come in two forms: this one takes a non-sectioned plate with a target
     * NXObject, and the next takes a sectioned plate with left and right curves.
     */
    public void handleSeamForNonSectionedPlateForBasicDesign(boolean needAdd, DraftingCurve baseLine, NXObject target) throws NXException, RemoteException;
    public void handleSeamForSectionedPlateForBasicDesign(boolean needAdd, DraftingBody baseLine, DraftingCurve[] leftLines, DraftingCurve rightLine) throws NXException, RemoteException;
    /**
     * In the expansion-view calls needAdd comes after the view and the reference, not first as in
     * the calls above, so argument order must be checked for each call.
     */
    public void addAnnotationOfExpansionStiffenerSturctureIdAndScantling(DraftingView draftingView, NXObject reference, boolean needAdd, boolean structureId) throws NXException, RemoteException;
    public void addAnnotationOfExpansionStiffenerEndCuts(DraftingView draftingView, NXObject reference, boolean needAdd) throws NXException, RemoteException;
    public void addAnnotationOfExpansionPlate(DraftingView draftingView, NXObject reference, boolean needAdd) throws NXException, RemoteException;
    public NXObject handleAnnotationForBasicDesign(boolean needAdd, boolean annotationOnFlatPlate, boolean annotationOnModelPlate, DraftingCurve baseLineOnFlatPlate, NXObject modelPlate, DraftingView draftingView) throws NXException, RemoteException;
    public void addFillingLineByChain(DraftingCurve[] lines, boolean setAsPrimary) throws NXException, RemoteException;
    /**
     * The returned Line is the handle that modifyFillingLineByPoints and deleteOpeningFillingLine
     * take.
     */
    public Line addFillingLineByPoints(Point startPoint, Point endPoint) throws NXException, RemoteException;
    public void modifyFillingLineByPoints(Point startPoint, Point endPoint, Line line) throws NXException, RemoteException;
    public void deleteExistingAnnotations() throws NXException, RemoteException;
    public void deleteOpeningFillingLine(Line line) throws NXException, RemoteException;
    public void setTableIndex(int index) throws NXException, RemoteException;
    /**
     * The position is a double array, and its expected length is not declared here.
     */
    public void setPosition(double[] position) throws NXException, RemoteException;
    public TableSection createTable() throws NXException, RemoteException;
    public int getTableIndex() throws NXException, RemoteException;
    public void deleteLines(DraftingCurve[] lines) throws NXException, RemoteException;
    /**
     * This is the only method here that returns a boolean.
     */
    public boolean addFillingLinesByModelBody(DraftingBody plate, DraftingCurve[] flangelines) throws NXException, RemoteException;

}
