/*
 * Declares a remote builder contract for pasting a reusable object. Placement is described by a
 * PasteMethods enum, an initial Point3d location, a dynamic CSYS origin and Matrix3x3 orientation,
 * and target body, target face and drop face objects, each held as a getter and setter pair.
 * Library data goes through libraryName, setLibraryInformation, loadPart and a SpreadsheetData
 * pair refreshed by updateSpreadsheetData. Pattern handling uses a pattern feature and pattern
 * Sketch pair plus createPatternObjects. getCreatedObjects and positioningFeatSet return resulting
 * objects.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.features.Feature;

public interface ReusableObjectPasteBuilder extends garnerix.Builder {
    public PasteMethods pasteMethod() throws NXException, RemoteException;
    public void setPasteMethod(PasteMethods pasteMethod) throws NXException, RemoteException;
    public Point3d initialPasteLocation() throws NXException, RemoteException;
    public void setInitialPasteLocation(Point3d initialPasteLocation) throws NXException, RemoteException;
    public boolean useOnePickPositionMethod() throws NXException, RemoteException;
    public void setUseOnePickPositionMethod(boolean useOnePickPositionMethod) throws NXException, RemoteException;
    public boolean associative() throws NXException, RemoteException;
    public void setAssociative(boolean associative) throws NXException, RemoteException;
    /**
     * editFeatureGroup is held as a plain NXObject here, whereas ReusePositioningObjectBuilder
     * types its edit feature group as a features.Feature.
     */
    public NXObject editFeatureGroup() throws NXException, RemoteException;
    public void setEditFeatureGroup(NXObject editFeatureGroup) throws NXException, RemoteException;
    public Point3d dynamicCsysOrigin() throws NXException, RemoteException;
    public void setDynamicCsysOrigin(Point3d dynamicCsysOrigin) throws NXException, RemoteException;
    public Matrix3x3 dynamicCsysOrientation() throws NXException, RemoteException;
    public void setDynamicCsysOrientation(Matrix3x3 dynamicCsysOrientation) throws NXException, RemoteException;
    public NXObject targetBody() throws NXException, RemoteException;
    public void setTargetBody(NXObject targetBody) throws NXException, RemoteException;
    public NXObject targetFace() throws NXException, RemoteException;
    public void setTargetFace(NXObject targetFace) throws NXException, RemoteException;
    public NXObject dropFace() throws NXException, RemoteException;
    public void setDropFace(NXObject dropFace) throws NXException, RemoteException;
    public NXObject importedSketch() throws NXException, RemoteException;
    public void setImportedSketch(NXObject importedSketch) throws NXException, RemoteException;
    public SpreadsheetData getSpreadsheetData() throws NXException, RemoteException;
    public void setSpreadsheetData(SpreadsheetData spreadsheetData) throws NXException, RemoteException;
    public void updateSpreadsheetData() throws NXException, RemoteException;
    /**
     * repositionBody takes origin and orientation directly as arguments, together with a
     * reverse-normal flag, separate from the dynamicCsysOrigin and dynamicCsysOrientation
     * properties.
     */
    public void repositionBody(Point3d origin, Matrix3x3 orientation, boolean reverseNormalOption) throws NXException, RemoteException;
    public String libraryName() throws NXException, RemoteException;
    public void setLibraryName(String val) throws NXException, RemoteException;
    public void setLibraryInformation(NXObject originTargetBody, String originDropBody, String xOrHorizontalDirection) throws NXException, RemoteException;
    /**
     * loadPart takes a file name and an NXObject port and returns an NXObject array.
     */
    public NXObject[] loadPart(String fileName, NXObject port) throws NXException, RemoteException;
    public NXObject[] getCreatedObjects() throws NXException, RemoteException;
    /**
     * createPatternObjects takes a boolean argument, but it is not named as a setter and has no
     * getter.
     */
    public void createPatternObjects(boolean createPatternObjects) throws NXException, RemoteException;
    public NXObject patternFeature() throws NXException, RemoteException;
    public void setPatternFeature(NXObject steelFeature) throws NXException, RemoteException;
    public Sketch patternSketch() throws NXException, RemoteException;
    public void setPatternSketch(Sketch steelSketch) throws NXException, RemoteException;
    public Feature positioningFeatSet() throws NXException, RemoteException;
    public void updateLocation() throws NXException, RemoteException;
    public enum PasteMethods {
        ;
    }
}
