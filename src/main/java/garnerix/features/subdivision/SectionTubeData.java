/*
 * Builder for tubes made from sections: addSection takes the nested SelectionData, segments is an
 * int count with setter, transformer gives the transform tool, and refitSection takes no
 * arguments.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.geometricutilities.TransformerData;

public interface SectionTubeData extends garnerix.Builder {
    public void addSection(SelectionData collector) throws NXException, RemoteException;
    public int segments() throws NXException, RemoteException;
    public void setSegments(int segments) throws NXException, RemoteException;
    public TransformerData transformer() throws NXException, RemoteException;
    public void refitSection() throws NXException, RemoteException;
    /**
     * Distinct from DrawCageData.SelectionData despite the same simple name.
     */
    public static class SelectionData {
    }
}
