/*
 * Declares a remote interface that extends java.rmi.Remote directly rather than TransientObject.
 * It holds save settings as setter and getter pairs: pattern data, compression, weight data,
 * drawing CGM data and 3D annotation data. It also exposes its own Tag and an int tag value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartSaveOptions extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setPatternDataToSave(PatternData data) throws NXException, RemoteException;
    public PatternData patternDataToSave() throws NXException, RemoteException;
    public void setCompressPart(boolean compress) throws NXException, RemoteException;
    public boolean compressPart() throws NXException, RemoteException;
    public void setGenerateWeightData(boolean generate) throws NXException, RemoteException;
    public boolean generateWeightData() throws NXException, RemoteException;
    public void setDrawingCgmData(boolean save) throws NXException, RemoteException;
    public void setAnnotation3dData(boolean save) throws NXException, RemoteException;
    public boolean annotation3dData() throws NXException, RemoteException;
    public boolean drawingCgmData() throws NXException, RemoteException;
    /**
     * Value type taken by setPatternDataToSave and returned by patternDataToSave.
     */
    public static class PatternData {
    }
}
