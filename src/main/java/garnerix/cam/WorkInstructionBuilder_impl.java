package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Represents a work instruction builder
 */
 
public class WorkInstructionBuilder_impl extends Builder_impl implements WorkInstructionBuilder {

    /**
     * Builder for work instruction sheets. Every member is a native method with no Java body, so
     * nothing here checks arguments. A null or empty string or array, a sheet number that does not
     * exist, or a text colour array of any length goes to the native side as given. Any rejection
     * comes back as NXException, or as RemoteException over the remoting protocol. Getters keep no
     * cached copy; each call asks the native object again. sheetTitle, setSheetTitle and
     * updateItemsInCurrentSheet take no sheet number and act on whatever sheet the native side
     * holds as current. addSheet returns the new sheet's number; keep that value rather than
     * computing it, as nothing here shows how sheets are numbered. The noBackground flag describes
     * how a camera image is captured, so set it before calling captureCurrentView if it should
     * apply to that capture.
     */
    public WorkInstructionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        // The protocol goes unchanged to Builder_impl, whose constructor Java requires to run
        // first.
        super(protocol);
        // Binds the many native methods of this class. Calling any of them before the library is
        // loaded fails with UnsatisfiedLinkError, not NXException.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Returns sheet number.
     * @return  sheet number
     */
    public native int sheetNumber() throws NXException, RemoteException;
    
    /**
     * Sets the sheet number.
     * @param sheetNumber
     */
    public native void setSheetNumber(int sheetNumber) throws NXException, RemoteException;
    
    /**
     * Returns master item name.
     * @return  master item name
     */
    public native String itemName() throws NXException, RemoteException;
    
    /**
     * Sets item name for master.
     * @param itemName
     */
    public native void setItemName(String itemName) throws NXException, RemoteException;
    
    /**
     * Returns template name. 
     * @return  template name
     */
    public native String templateName() throws NXException, RemoteException;
    
    /**
     * Sets template name
     * @param templateName
     */
    public native void setTemplateName(String templateName) throws NXException, RemoteException;
    
    /**
     * Returns selected work instruction camera name.
     * @return  work instruction camera name
     */
    public native String cameraName() throws NXException, RemoteException;
    
    /**
     * Sets selected work instruction camera name.
     * @param cameraName
     */
    public native void setCameraName(String cameraName) throws NXException, RemoteException;
    
    /**
     * Captures current view
     */
    public native void captureCurrentView() throws NXException, RemoteException;
    
    /**
     * Returns work instruction image file
     * @return  work instruction image file
     */
    public native String imageFile() throws NXException, RemoteException;
    
    /**
     * Sets work instruction image file
     * @param imageFile
     */
    public native void setImageFile(String imageFile) throws NXException, RemoteException;
    
    /**
     * Returns work instruction rich text
     * @return  work instruction rich text
     */
    public native String[] getRichText() throws NXException, RemoteException;
    
    /**
     * Sets work instruction rich text
     * @param richText
     */
    public native void setRichText(String[] richText) throws NXException, RemoteException;
    
    /**
     * Returns the text colour
     * @return  the text colour
     */
    public native double[] getTextColor() throws NXException, RemoteException;
    
    /**
     * Sets the text colour
     * @param textColor
     */
    public native void setTextColor(double[] textColor) throws NXException, RemoteException;
    
    /**
     * Returns the work instruction font face
     * @return  the work instruction font face
     */
    public native String fontFace() throws NXException, RemoteException;
    
    /**
     * Sets the work instruction font face
     * @param fontFace
     */
    public native void setFontFace(String fontFace) throws NXException, RemoteException;
    
    /**
     * Returns the work instruction font size
     * @return  the work instruction font size
     */
    public native int fontSize() throws NXException, RemoteException;
    
    /**
     * Sets the work instruction font size
     * @param fontSize
     */
    public native void setFontSize(int fontSize) throws NXException, RemoteException;
    
    /**
     * Returns work instruction video file
     * @return  work instruction video file
     */
    public native String videoFile() throws NXException, RemoteException;
    
    /**
     * Sets work instruction video file
     * @param videoFile
     */
    public native void setVideoFile(String videoFile) throws NXException, RemoteException;
    
    /**
     * Returns work instruction drawing
     * @return  work instruction drawing
     */
    public native String drawing() throws NXException, RemoteException;
    
    /**
     * Sets work instruction drawing
     * @param drawing
     */
    public native void setDrawing(String drawing) throws NXException, RemoteException;
    
    /**
     * Returns work instruction time estimate
     * @return  work instruction time estimate
     */
    public native double timeEstimate() throws NXException, RemoteException;
    
    /**
     * Sets work instruction time estimate
     * @param timeEstimate
     */
    public native void setTimeEstimate(double timeEstimate) throws NXException, RemoteException;
    
    /**
     * Adds a new sheet.
     * @return  sheet number of the sheet just added
     */
    public native int addSheet() throws NXException, RemoteException;
    
    /**
     * Deletes the specified sheet
     * @param sheetNumber
     */
    public native void deleteSheet(int sheetNumber) throws NXException, RemoteException;
    
    /**
     * Returns the program group associated with operation list to be displayed on process sheet
     * @return  the program group associated with operation list to be displayed on process sheet
     */
    public native String operListProgramGroup() throws NXException, RemoteException;
    
    /**
     * Sets the program group associated with operation list to be displayed on process sheet
     * @param programGroup
     */
    public native void setOperListProgramGroup(String programGroup) throws NXException, RemoteException;
    
    /**
     * Returns the program group associated with tool list to be displayed on process sheet
     * @return  the program group associated with tool list to be displayed on process sheet
     */
    public native String toolListProgramGroup() throws NXException, RemoteException;
    
    /**
     * Sets the program group associated with tool list to be displayed on process sheet
     * @param programGroup
     */
    public native void setToolListProgramGroup(String programGroup) throws NXException, RemoteException;
    
    /**
     * Returns current sheet title
     * @return  current sheet title
     */
    public native String sheetTitle() throws NXException, RemoteException;
    
    /**
     * Sets current sheet title
     * @param sheetTitle
     */
    public native void setSheetTitle(String sheetTitle) throws NXException, RemoteException;
    
    /**
     * Moves a sheet up or down one place
     * @param sheetNumber
     * @param moveUp
     */
    public native void moveSheet(int sheetNumber, boolean moveUp) throws NXException, RemoteException;

    /**
     * Commits master
     */
    public native void commitMaster() throws NXException, RemoteException;
    
    /**
     * Commits item 
     */
    public native void commitItem() throws NXException, RemoteException;
    
    /**
     * Updates the specified items in the current sheet
     * @param items
     */
    public native void updateItemsInCurrentSheet(String[] items) throws NXException, RemoteException;
    
    /**
     * Activates captured view on graphics window
     */
    public native void activateCapturedView() throws NXException, RemoteException;
    
    /**
     * Restores to previous view
     */
    public native void restorePreviousView() throws NXException, RemoteException;
    
    /**
     * Deletes the current view camera.
     */
    public native void deleteViewCamera() throws NXException, RemoteException;
    
    /**
     * Returns current view tool status.
     * @return  current view tool status
     */
    public native boolean viewTool() throws NXException, RemoteException;
    
    /**
     * Sets current view's tool status
     * @param flag
     */
    public native void setViewTool(boolean flag) throws NXException, RemoteException;
    
    /**
     * Sets the tool display motion setting
     * @param motionId
     * @param displayIndex
     */
    public native void setToolDisplayMotion(int motionId, int displayIndex) throws NXException, RemoteException;
    
    /**
     * Gets no background flag. If flag is true capture camera image without background.
     * @return  no background flag
     */
    public native boolean noBackground() throws NXException, RemoteException;
    
    /**
     * Sets no background flag
     * @param flag
     */
    public native void setNoBackground(boolean flag) throws NXException, RemoteException;
    
    /**
     * Specifies drawing sheet 
     * @param filename
     * @param sheetName
     */
    public native void specifyDrawingSheet(String filename, String sheetName) throws NXException, RemoteException;
    
    /**
     * Returns the drawing sheet associated with operation list to be displayed on process sheet
     * @return   The drawing sheet associated with operation list to be displayed on process sheet
     */
    public native NXObject drawingSheet() throws NXException, RemoteException;
    
    /**
     * Sets the drawing sheet associated with operation list to be displayed on process sheet
     * @param drawingSheet   The drawing sheet associated with operation list to be displayed on process sheet
     */
    public native void setDrawingSheet(NXObject drawingSheet) throws NXException, RemoteException;
    
    /**
     * Returns the tool setup sheet
     * @return  The tool setup sheet
     */
     public native String toolSetupSheet() throws NXException, RemoteException;
     
     /**
      * Sets the tool setup sheet
      * @param toolSetupSheet   The tool setup sheet
      */
     public native void setToolSetupSheet(String toolSetupSheet) throws NXException, RemoteException;
    
}
