/*
 * Builder that manages sheets by int number and holds text, image, video, drawing, template and
 * time settings, along with view capture and restore calls. Most values are plain getter and
 * setter pairs. Rich text travels as a String array and text colour as a double array. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface WorkInstructionBuilder extends garnerix.Builder {
    /**
     * sheetNumber is a plain int, and the signatures state no index base or range.
     */
    public int sheetNumber() throws NXException, RemoteException;
    public void setSheetNumber(int sheetNumber) throws NXException, RemoteException;
    public String itemName() throws NXException, RemoteException;
    public void setItemName(String itemName) throws NXException, RemoteException;
    public String templateName() throws NXException, RemoteException;
    public void setTemplateName(String templateName) throws NXException, RemoteException;
    public String cameraName() throws NXException, RemoteException;
    public void setCameraName(String cameraName) throws NXException, RemoteException;
    /**
     * This call and activateCapturedView, restorePreviousView and deleteViewCamera take no
     * arguments, so they act on state the builder or session already holds.
     */
    public void captureCurrentView() throws NXException, RemoteException;
    public String imageFile() throws NXException, RemoteException;
    public void setImageFile(String imageFile) throws NXException, RemoteException;
    /**
     * The setter replaces the whole rich-text array in one call rather than one line at a time.
     */
    public String[] getRichText() throws NXException, RemoteException;
    public void setRichText(String[] richText) throws NXException, RemoteException;
    /**
     * The signature fixes neither the array length nor the component range.
     */
    public double[] getTextColor() throws NXException, RemoteException;
    public void setTextColor(double[] textColor) throws NXException, RemoteException;
    public String fontFace() throws NXException, RemoteException;
    public void setFontFace(String fontFace) throws NXException, RemoteException;
    public int fontSize() throws NXException, RemoteException;
    public void setFontSize(int fontSize) throws NXException, RemoteException;
    public String videoFile() throws NXException, RemoteException;
    public void setVideoFile(String videoFile) throws NXException, RemoteException;
    public String drawing() throws NXException, RemoteException;
    public void setDrawing(String drawing) throws NXException, RemoteException;
    public double timeEstimate() throws NXException, RemoteException;
    public void setTimeEstimate(double timeEstimate) throws NXException, RemoteException;
    /**
     * Only addSheet hands a sheet number back to the caller; deleteSheet and moveSheet take one as
     * input.
     */
    public int addSheet() throws NXException, RemoteException;
    public void deleteSheet(int sheetNumber) throws NXException, RemoteException;
    public String operListProgramGroup() throws NXException, RemoteException;
    public void setOperListProgramGroup(String programGroup) throws NXException, RemoteException;
    public String toolListProgramGroup() throws NXException, RemoteException;
    public void setToolListProgramGroup(String programGroup) throws NXException, RemoteException;
    public String sheetTitle() throws NXException, RemoteException;
    public void setSheetTitle(String sheetTitle) throws NXException, RemoteException;
    /**
     * A boolean picks the direction of the move, rather than a target index.
     */
    public void moveSheet(int sheetNumber, boolean moveUp) throws NXException, RemoteException;
    /**
     * commitMaster and commitItem take no arguments and return nothing, whereas
     * updateItemsInCurrentSheet takes item names as a String array.
     */
    public void commitMaster() throws NXException, RemoteException;
    public void commitItem() throws NXException, RemoteException;
    public void updateItemsInCurrentSheet(String[] items) throws NXException, RemoteException;
    public void activateCapturedView() throws NXException, RemoteException;
    public void restorePreviousView() throws NXException, RemoteException;
    public void deleteViewCamera() throws NXException, RemoteException;
    public boolean viewTool() throws NXException, RemoteException;
    public void setViewTool(boolean flag) throws NXException, RemoteException;
    public void setToolDisplayMotion(int motionId, int displayIndex) throws NXException, RemoteException;
    public boolean noBackground() throws NXException, RemoteException;
    public void setNoBackground(boolean flag) throws NXException, RemoteException;
    /**
     * A drawing can be referred to in three ways: the String drawing pair, this filename and sheet
     * name call, and the NXObject drawingSheet pair; no signature links them.
     */
    public void specifyDrawingSheet(String filename, String sheetName) throws NXException, RemoteException;
    public NXObject drawingSheet() throws NXException, RemoteException;
    public void setDrawingSheet(NXObject drawingSheet) throws NXException, RemoteException;
    public String toolSetupSheet() throws NXException, RemoteException;
    public void setToolSetupSheet(String toolSetupSheet) throws NXException, RemoteException;

}
