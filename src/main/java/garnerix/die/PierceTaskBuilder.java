/*
 * Describes the feature builder for a pierce task. It takes a tipped product feature, pierce
 * bounds given as a direction and curve profiles, a cam direction, associative objects, and camera
 * views, names and layer data. It also has switches for finishing, flange layout, scrap and
 * trimming the new die face. Pierce holes are reached three ways: the pierceHoles collector, the
 * pierceHolesList of PierceItemBuilder items, and newPierceHole, which returns a PierceItemBuilder
 * for a hole shape. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.SelectFeature;

public interface PierceTaskBuilder extends garnerix.features.FeatureBuilder {
    /**
     * tippedProduct takes a Feature directly, while tipFeature further down returns a
     * SelectFeature, so the two are separate members.
     */
    public Feature tippedProduct() throws NXException, RemoteException;
    public void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    /**
     * Bounds are set as a direction and an IProfile array but read back as one PierceBoundsData.
     */
    public void setPierceBounds(DirectionOption direction, IProfile[] curves) throws NXException, RemoteException;
    public PierceBoundsData getPierceBounds() throws NXException, RemoteException;
    public ILocation camDirection() throws NXException, RemoteException;
    public void setCamDirection(ILocation direction) throws NXException, RemoteException;
    public void setAssociativeObjects(DisplayableObject[] objects) throws NXException, RemoteException;
    public DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;
    /**
     * Camera views, camera names and camera layer data are set through three separate calls, each
     * taking arrays.
     */
    public void setCameraViews(View[] views) throws NXException, RemoteException;
    public View[] getCameraViews() throws NXException, RemoteException;
    public boolean finishOperation() throws NXException, RemoteException;
    public void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;
    public boolean layoutFlange() throws NXException, RemoteException;
    public void setLayoutFlange(boolean layoutFlange) throws NXException, RemoteException;
    public boolean createScrap() throws NXException, RemoteException;
    public void setCreateScrap(boolean createScrap) throws NXException, RemoteException;
    /**
     * camType, precisionType and centerPointOption are each picked from a nested enum of this
     * interface.
     */
    public CamTypes camType() throws NXException, RemoteException;
    public void setCamType(CamTypes camType) throws NXException, RemoteException;
    public PrecisionTypes precisionType() throws NXException, RemoteException;
    public void setPrecisionType(PrecisionTypes precisionType) throws NXException, RemoteException;
    public CenterPointOptionTypes centerPointOption() throws NXException, RemoteException;
    public void setCenterPointOption(CenterPointOptionTypes centerPointOption) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public void setDetails(String[] details) throws NXException, RemoteException;
    public String[] getDetails() throws NXException, RemoteException;
    public CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;
    /**
     * Layers and xmlps go in as two String arrays but come back together as one
     * CameraLayerAndXmlpData.
     */
    public void setCameraLayerAndXmlp(String[] layers, String[] xmlps) throws NXException, RemoteException;
    public void setCameraNames(String[] names) throws NXException, RemoteException;
    public String[] getCameraNames() throws NXException, RemoteException;
    public SelectFeature tipFeature() throws NXException, RemoteException;
    /**
     * pierceHoles returns an ScCollector, separate from the PierceItemBuilderList that
     * pierceHolesList returns.
     */
    public ScCollector pierceHoles() throws NXException, RemoteException;
    public PierceItemBuilderList pierceHolesList() throws NXException, RemoteException;
    /**
     * Takes the nested HoleShapeType of PierceItemBuilder; the returned item exposes the same
     * choice again through holeShape and setHoleShape.
     */
    public PierceItemBuilder newPierceHole(PierceItemBuilder.HoleShapeType shapeType) throws NXException, RemoteException;
    /**
     * associatedObjects returns a selection list, separate from the DisplayableObject array of
     * setAssociativeObjects above.
     */
    public SelectNXObjectList associatedObjects() throws NXException, RemoteException;
    public boolean trimNewDieFace() throws NXException, RemoteException;
    public void setTrimNewDieFace(boolean trimNewDieFace) throws NXException, RemoteException;
    /**
     * The getter returns a Body, and its setter takes a Body named value.
     */
    public Body withoutWorkflowSheet() throws NXException, RemoteException;
    public void setWithoutWorkflowSheet(Body value) throws NXException, RemoteException;
    public enum CamTypes {
        ;
    }
    public static class CameraLayerAndXmlpData {
    }
    public enum CenterPointOptionTypes {
        ;
    }
    public enum DirectionOption {
        ;
    }
    public static class PierceBoundsData {
    }
    public enum PrecisionTypes {
        ;
    }
}
