/*
 * Declares an export builder, extending Builder rather than FeatureBuilder, that pairs a selected
 * flat pattern with an output file name. A double deviational tolerance, a FileType and a
 * DxfRevisionType shape the output. Boolean pairs choose which categories are included: bendUp,
 * bendDown, bendTangent, interiorCutout, interiorFeature, addedTop, addedBottom, outerMold and
 * innerMold.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.SelectFlatPattern;

public interface ExportFlatPatternBuilder extends garnerix.Builder {
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String fileName) throws NXException, RemoteException;
    /**
     * Returns a selection handle with no setter, so the pattern to export is chosen through the
     * returned SelectFlatPattern.
     */
    public SelectFlatPattern flatPattern() throws NXException, RemoteException;
    public double deviationalTolerance() throws NXException, RemoteException;
    public void setDeviationalTolerance(double deviationalTolerance) throws NXException, RemoteException;
    /**
     * Each of the following flags is an independent boolean with its own getter and setter, and
     * none is declared to depend on another.
     */
    public boolean bendUp() throws NXException, RemoteException;
    public void setBendUp(boolean bendUp) throws NXException, RemoteException;
    public boolean bendDown() throws NXException, RemoteException;
    public void setBendDown(boolean bendDown) throws NXException, RemoteException;
    public boolean bendTangent() throws NXException, RemoteException;
    public void setBendTangent(boolean bendTangent) throws NXException, RemoteException;
    public boolean interiorCutout() throws NXException, RemoteException;
    public void setInteriorCutout(boolean interiorCutout) throws NXException, RemoteException;
    public boolean interiorFeature() throws NXException, RemoteException;
    public void setInteriorFeature(boolean interiorFeature) throws NXException, RemoteException;
    public boolean addedTop() throws NXException, RemoteException;
    public void setAddedTop(boolean addedTop) throws NXException, RemoteException;
    public boolean addedBottom() throws NXException, RemoteException;
    public void setAddedBottom(boolean addedBottom) throws NXException, RemoteException;
    public boolean outerMold() throws NXException, RemoteException;
    public void setOuterMold(boolean outerMold) throws NXException, RemoteException;
    public boolean innerMold() throws NXException, RemoteException;
    public void setInnerMold(boolean innerMold) throws NXException, RemoteException;
    /**
     * The DXF revision is a separate choice from type, and both use nested enums with setters.
     */
    public ExportFlatPatternBuilder.DxfRevisionType dxfRevision() throws NXException, RemoteException;
    public void setDxfRevision(ExportFlatPatternBuilder.DxfRevisionType value) throws NXException, RemoteException;
    public ExportFlatPatternBuilder.FileType type() throws NXException, RemoteException;
    public void setType(ExportFlatPatternBuilder.FileType type) throws NXException, RemoteException;
    public enum DxfRevisionType {
        ;
    }
    public enum FileType {
        ;
    }
}
