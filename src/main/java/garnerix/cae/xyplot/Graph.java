package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * A graph whose data is addressed by record index: recordCount and getPointCount give the sizes,
 * and createMarker places markers on a record. The axis getters return the abscissa, the ordinate
 * axes and the z axis as models. Each zoom method takes a minimum and a maximum for its axis,
 * while unzoom takes no range.
 */
public interface Graph extends garnerix.cae.xyplot.BaseModel {
    public int recordCount() throws NXException, RemoteException;
    public int getPointCount(int recordIndex) throws NXException, RemoteException;
    public MarkerModel createMarker(int recordIndex, int pointIndex) throws NXException, RemoteException;
    /**
     * This overload takes two point indices of one record and a ratio, instead of the single point
     * index of the overload above.
     */
    public MarkerModel createMarker(int recordIndex, int firstPointIndex, int secondPointIndex, double ratio) throws NXException, RemoteException;
    /**
     * Unlike the index-based overloads, this marker is given by an anchor type and an anchor value
     * rather than a point index.
     */
    public MarkerModel createAssociativeMarker(int recordIndex, AnchorType anchorType, double anchorValue) throws NXException, RemoteException;
    public MarkerModel[] getMarkers() throws NXException, RemoteException;
    public Graph.AnchorPointOfRecordData getAnchorPointOfRecord(int recordIndex, AnchorType anchorType) throws NXException, RemoteException;
    public String getRecordName(int recordIndex) throws NXException, RemoteException;
    public Graph.GridBoundingBoxData getGridBoundingBox() throws NXException, RemoteException;
    public BasicModel getAbscissaAxis() throws NXException, RemoteException;
    /**
     * The ordinate axes come back as an array, while the abscissa and the z axis are each a single
     * model.
     */
    public BasicModel[] getOrdinateAxes() throws NXException, RemoteException;
    public BasicModel getZAxis() throws NXException, RemoteException;
    /**
     * Takes two independent indices: the record to restyle and the style index to apply to it.
     */
    public void setDisplayStyleOfRecord(int recordIndex, int styleIndex) throws NXException, RemoteException;
    public void zoomAlongX(double min, double max) throws NXException, RemoteException;
    public void zoomAlongY(double min, double max) throws NXException, RemoteException;
    public void zoomAlongZ(double min, double max) throws NXException, RemoteException;
    /**
     * Zooms both axes in one call, with a separate minimum and maximum for x and for y; the
     * single-axis methods take one pair each.
     */
    public void zoomAlongXY(double xMin, double xMax, double yMin, double yMax) throws NXException, RemoteException;
    public void unzoom() throws NXException, RemoteException;
    public TaggedObject find(String journalIdentifier) throws NXException, RemoteException;
    public static class AnchorPointOfRecordData {
    }
    public enum AnchorType {
        ;
    }
    public static class GridBoundingBoxData {
    }
}
