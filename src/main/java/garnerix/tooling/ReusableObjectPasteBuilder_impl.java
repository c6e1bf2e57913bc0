package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.features.Feature;

/** 
 *  Represents a Reusable object paste builder
*/
public class ReusableObjectPasteBuilder_impl extends Builder_impl implements ReusableObjectPasteBuilder
{
    /**
     * Created with only a remoting protocol; the native library is loaded right away so all native
     * accessors below can bind.
     */
    public ReusableObjectPasteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native PasteMethods pasteMethod() throws NXException, RemoteException;
    public native void setPasteMethod(PasteMethods pasteMethod) throws NXException, RemoteException;

    /**
     * Initial paste location as a point; the dynamic csys origin and orientation below hold the
     * placement separately.
     */
    public native Point3d initialPasteLocation() throws NXException, RemoteException;
    public native void setInitialPasteLocation(Point3d initialPasteLocation) throws NXException, RemoteException;

    public native boolean useOnePickPositionMethod() throws NXException, RemoteException;
    public native void setUseOnePickPositionMethod(boolean useOnePickPositionMethod) throws NXException, RemoteException;

    public native boolean associative() throws NXException, RemoteException;
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * Feature group being edited; when it is set, the builder works on an existing paste instead
     * of a new one.
     */
    public native NXObject editFeatureGroup() throws NXException, RemoteException;
    public native void setEditFeatureGroup(NXObject editFeatureGroup) throws NXException, RemoteException;

    public native Point3d dynamicCsysOrigin() throws NXException, RemoteException;
    public native void setDynamicCsysOrigin(Point3d dynamicCsysOrigin) throws NXException, RemoteException;

    public native Matrix3x3 dynamicCsysOrientation() throws NXException, RemoteException;
    public native void setDynamicCsysOrientation(Matrix3x3 dynamicCsysOrientation) throws NXException, RemoteException;

    public native NXObject targetBody() throws NXException, RemoteException;
    public native void setTargetBody(NXObject targetBody) throws NXException, RemoteException;

    public native NXObject targetFace() throws NXException, RemoteException;
    public native void setTargetFace(NXObject targetFace) throws NXException, RemoteException;

    public native NXObject dropFace() throws NXException, RemoteException;
    public native void setDropFace(NXObject dropFace) throws NXException, RemoteException;

    public native NXObject importedSketch() throws NXException, RemoteException;
    public native void setImportedSketch(NXObject importedSketch) throws NXException, RemoteException;

    /**
     * Spreadsheet data is read and written as a whole; call updateSpreadsheetData to push changes
     * to the model.
     */
    public native SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;
    public native void setSpreadsheetData(SpreadsheetData spreadsheetData) throws NXException, RemoteException;

    public native void updateSpreadsheetData() throws NXException, RemoteException;

    /**
     * Moves the pasted body to the given origin and orientation; reverseNormalOption flips the
     * placement normal.
     */
    public native void repositionBody(Point3d origin, Matrix3x3 orientation, boolean reverseNormalOption) throws NXException, RemoteException;

    public native String libraryName() throws NXException, RemoteException;
    public native void setLibraryName(String  val) throws NXException, RemoteException;

    /**
     *  Sets the library information.
     *  @param  originTargetBody body, Provide target body
     *  @param originDropBody string, Provide drop body
     *  @param xOrHorizontalDirection string, Horizontal direction may be the x direction of the origin body or the horizontal direction of the insert table.
     *  @return  Void
     *  @exception   NXException
     * 
     */
    public native void setLibraryInformation(NXObject originTargetBody, String originDropBody, String xOrHorizontalDirection) throws NXException, RemoteException;

    /**
     *  Loads a part into the Current Part.
     *  @param fileName Name of file including path string 
     *  @param port In which the source part is open.
     *  @return  Array of all NXObjects that were copied from the source part.
     *  @exception   NXException    
     * 
     */
    public native NXObject[] loadPart(String fileName, NXObject port) throws NXException, RemoteException;

    /**
     *  Gets objects that have been created in the part
     *  @return  Array of objects that have been created in the part
     *  @exception   NXException    
     * 
     */
    public native NXObject[] getCreatedObjects() throws NXException, RemoteException;

    /**
     * Despite its name this takes a flag and returns nothing; it tells the builder whether to
     * create the pattern objects.
     */
    public native void createPatternObjects(boolean createPatternObjects) throws NXException, RemoteException;

    public native NXObject patternFeature() throws NXException, RemoteException;
    public native void setPatternFeature(NXObject steelFeature) throws NXException, RemoteException;

    public native Sketch patternSketch() throws NXException, RemoteException;
    public native void setPatternSketch(Sketch steelSketch) throws NXException, RemoteException;

    /**
     * Read only; it returns the feature set that the positioning step produced.
     */
    public native Feature positioningFeatSet() throws NXException, RemoteException;

    /**
     * Recomputes the placement from the current location settings.
     */
    public native void updateLocation() throws NXException, RemoteException;
}
